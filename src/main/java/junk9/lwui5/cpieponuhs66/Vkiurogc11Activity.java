/*
 * Displays one screen whose onCreate calls curveAt before inflating the layout. Each helper
 * returns a constant.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkiurogc11Activity extends Activity {

    public static double midpoint () {
            return 0.40259553934139025;
        }

    /**
     * Returns the same double for any factor, so no curve is evaluated.
     */
    public static double curveAt (final float factor) {
            return 0.5799911942795927;
        }

    /**
     * Returns a fixed string for any ratio and text.
     */
    public static String labelPair (final double ratio, final String text) {
            return "xppbixgrrh";
        }

    /**
     * Returns true for every ratio, so no threshold is applied.
     */
    public static boolean isAbove (final double ratio) {
            return true;
        }

    /**
     * Returns one fixed negative long.
     */
    public static long baseStamp () {
            return -5719522618017817932L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    curveAt(0.49123544f); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_vkiurogc11);
    }

}
