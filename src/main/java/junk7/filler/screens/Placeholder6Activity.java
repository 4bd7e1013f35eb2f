/*
 * Activity that shows one layout; onCreate passes two negative ints and two flags to fixedFloat,
 * which ignores them and returns a constant that is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-1896718363, -1806213255, false, false);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder6);
    }

    public static float fixedFloat(int count, int count2, boolean flag, boolean flag2) {
        return 0.00019490719f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {
    }

    public static boolean alwaysFalse(boolean flag, float value, float value2) {
        return false;
    }

    public static double fixedDouble() {
        return 0.9634239831479381;
    }

}
