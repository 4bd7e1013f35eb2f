/*
 * Displays one screen whose onCreate calls isEnabled before inflating the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovksrd17Activity extends Activity {

    /**
     * Gives true for every ratio, NaN included.
     */
    public static boolean isEnabled (final double ratio) {
            return true;
        }

    /**
     * Gives false for every input, so neither it nor isEnabled varies with its arguments.
     */
    public static boolean gatePass (final long stamp, final float factor, final int count, final boolean flag) {
            return false;
        }

    /**
     * Returns one fixed long, which is negative.
     */
    public static long windowSize (final float factor, final double ratio) {
            return -7656623251118364315L;
        }

    /**
     * Returns the same string for any coordinates and range.
     */
    public static String renderLine (final float x, final long start, final long end, final float y) {
            return "xkysd";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isEnabled(0.8028156471241767); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_ovksrd17);
    }

}
