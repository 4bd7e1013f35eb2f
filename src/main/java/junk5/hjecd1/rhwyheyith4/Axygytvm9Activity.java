/*
 * Inflates the layout, then calls modeName with fixed flags. None of the four static helpers read
 * their parameters, and each returns a single constant.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axygytvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_axygytvm9);
        modeName(true, true, 0.1752499905433449);
    }

    /**
     * Returns a negative constant, never a value derived from the inputs.
     */
    public static int bucketIndex(int i, long l, double d) {
        return -304397949;
    }

    public static long seedValue(int i, float f, boolean b, int j) {
        return -6290555689330069927L;
    }

    public static String modeName(boolean b, boolean c, double d) {
        return "ynhbvbx";
    }

    /**
     * Always false, for any combination of inputs.
     */
    public static boolean isEligible(long l, boolean b, float f, double d) {
        return false;
    }
}
