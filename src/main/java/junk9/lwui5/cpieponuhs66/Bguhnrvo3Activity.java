/*
 * Displays one screen, where onCreate calls buildLabel and then inflates the layout. The static
 * helpers return constants, so their outputs never vary with their arguments.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bguhnrvo3Activity extends Activity {

    /**
     * Returns the same string for any numbers and text, including a null text, since no argument
     * is read.
     */
    public static String buildLabel (final int first, final int second, final String text) {
            return "whvcenbkcu";
        }

    /**
     * Always false, whatever the stamp, flag or count.
     */
    public static boolean isReady (final long stamp, final boolean flag, final int count) {
            return false;
        }

    public static int countItems () {
            return 177660311;
        }

    public static int measureSpan (final long stamp) {
            return -1866167177;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildLabel(1513711194, -900438046, "ydd"); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_bguhnrvo3);
    }

}
