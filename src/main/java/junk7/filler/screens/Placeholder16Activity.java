/*
 * Activity that shows one layout after calling fixedDouble, which returns a literal that onCreate
 * throws away.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk7_filler_screens_activity_placeholder16);
    }

    public static double fixedDouble() {
        return 0.36933176237451715;
    }

    /**
     * alwaysTrue and alwaysFalse return their constant without reading any argument, so null
     * strings are accepted.
     */
    public static boolean alwaysTrue(String text, long number) {
        return true;
    }

    public static float fixedFloat() {
        return 0.32158613f;
    }

    public static boolean alwaysFalse(int count, String text, long number, String text2) {
        return false;
    }

}
