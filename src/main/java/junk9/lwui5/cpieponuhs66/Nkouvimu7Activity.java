/*
 * Displays one screen whose onCreate calls emptyToken before inflating the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkouvimu7Activity extends Activity {

    /**
     * The same string comes back for any stamp and text, and text is never read.
     */
    public static String prefixText (final long stamp, final String text) {
            return "gfqm";
        }

    /**
     * Returns a fixed non-empty string.
     */
    public static String emptyToken () {
            return "oshg";
        }

    /**
     * Gives one constant string whatever factor, count, ratio and flag are.
     */
    public static String summarizeRun (final float factor, final int count, final double ratio, final boolean flag) {
            return "cuoghlqk";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    emptyToken(); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_nkouvimu7);
    }

}
