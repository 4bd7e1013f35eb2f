/*
 * Displays one screen, where onCreate calls noop, which returns at once, and then inflates the
 * layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stigje12Activity extends Activity {

    /**
     * Returns the same string for every combination of its four arguments.
     */
    public static String tagLine (final int first, final float factor, final int second, final boolean flag) {
            return "lnypvu";
        }

    public static void noop () {
            }

    /**
     * Returns a fixed double.
     */
    public static double ceilingValue () {
            return 0.5168058259466859;
        }

    /**
     * Returns one fixed long, and text may be null since it is never read.
     */
    public static long marker (final int count, final String text, final boolean flag) {
            return 6449561233592488097L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    noop(); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_stigje12);
    }

}
