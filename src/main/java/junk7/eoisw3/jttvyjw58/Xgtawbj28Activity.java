/*
 * Shows a layout. onCreate only runs the parent setup and sets the view, while the static helpers
 * return fixed values or do nothing, reading none of their arguments.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgtawbj28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_xgtawbj28);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean toggleState(long stamp, boolean flag, double value, float weight) {
        return false;
    }

    public static void noteEvent(double value, long stamp, boolean flag, int count) {
    }

    /**
     * Gives the same negative int for any value and stamp.
     */
    public static int countPairs(double value, long stamp) {
        return -474385700;
    }

    public static float basePercent(boolean flag) {
        return 0.2978679F;
    }
}
