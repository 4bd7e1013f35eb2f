/*
 * An Activity that only runs the framework setup and inflates its own layout when created. Its two
 * static helpers each return a fixed literal whatever arguments they receive.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atlpndgad18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first, which Android requires before the activity uses its
        // window.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_atlpndgad18);

    }

    /**
     * Returns 0.7882996f for every input, so the key and the flag never change the result.
     */
    public static float readScale(String ratioKey, boolean pairCountSet) {
        return 0.7882996f;
    }

    public static String readLabel(int entryCount, String iconKey) {
        return "qihjfcha";
    }
}
