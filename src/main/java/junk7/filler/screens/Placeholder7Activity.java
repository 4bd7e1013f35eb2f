/*
 * Activity that shows one layout; the alwaysTrue call comes after setContentView and has no effect
 * on the screen, since it only returns true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder7);
        alwaysTrue(true, 0.823247881075531);
    }

    public static float fixedFloat() {
        return 0.42631644f;
    }

    public static boolean alwaysTrue(boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns the same text for either flag value.
     */
    public static String fixedText(boolean flag) {
        return "ienuiuafd";
    }

}
