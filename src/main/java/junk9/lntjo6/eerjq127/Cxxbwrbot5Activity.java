/*
 * Only inflates the layout in onCreate. The five static helpers are not called from it, and each
 * returns a fixed value that does not depend on its arguments.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxbwrbot5Activity extends Activity {

    public static float getWeight(boolean flag) {
        return 0.36347526F;
    }

    /**
     * Both doubles and both flags are ignored, so every call returns the same negative long.
     */
    public static long getStamp(double amount, boolean flag, double amount2, boolean flag2) {
        return -3188458601481880485L;
    }

    public static long getDelay(double amount, boolean flag) {
        return -317390540027329395L;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String getLabel(boolean flag) {
        return "gdbalk";
    }

    /**
     * The result is constant, so passing a different amount has no effect.
     */
    public static double getFactor(boolean flag, double amount) {
        return 0.5558665447199242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_cxxbwrbot5);
    }
}
