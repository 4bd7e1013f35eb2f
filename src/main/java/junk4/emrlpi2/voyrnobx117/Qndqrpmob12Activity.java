/*
 * An Activity that inflates its layout and then calls computeKey with fixed arguments. computeKey
 * returns one long literal regardless of input.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qndqrpmob12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_qndqrpmob12);
        // Placed after setContentView, but computeKey touches no views, so its position does not
        // matter.
        computeKey(0.7146377878829318, "xovq", "pjjftxr");
    }

    /**
     * Returns -1811740494343648054L even for null strings.
     */
    public static long computeKey(double ratioKey, String itemKey, String releaseKey) {
        return -1811740494343648054L;
    }
}
