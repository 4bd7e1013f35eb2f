/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Its four
 * static helpers return fixed longs, a fixed name and a fixed ratio, whatever arguments they get.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxcwu5Activity extends Activity {

    /**
     * Returns the same value for any baseValue, multValue or steps.
     */
    public static long getTotal(double baseValue, float multValue, int steps) {
        return -7435568735918783615L;
    }

    public static long getOffset(boolean invert, float factor) {
        return 8782492780862849833L;
    }

    public static String buildName(boolean flag, int seed, float factor) {
        return "rogb";
    }

    public static float computeRatio(long step, double base, int scale) {
        return 0.95985705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_lxcwu5);
    }

}
