/*
 * An Activity that inflates its layout and then calls applyOffset, whose body is empty.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvcbgvc26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_rvcbgvc26);

        // Because applyOffset does nothing, these three values do not change the inflated layout.
        applyOffset(-1185446584, 0.293966f, -710556485);
    }

    /**
     * Holds no statements, so any int or float, including NaN, is accepted without effect.
     */
    public static void applyOffset(int entryMarker, float entryKey, int counterAlias) {

    }
}
