/*
 * Displays one screen: onCreate calls checkToken with a fixed ratio and text, then inflates the
 * layout. Each helper returns a constant.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmbstw6Activity extends Activity {

    public static long readCode (final boolean flag, final String text) {
            return 527941008144173486L;
        }

    /**
     * Reports false for every input, so a caller branching on it always takes its false path.
     */
    public static boolean checkToken (final double ratio, final String text) {
            return false;
        }

    /**
     * Yields one fixed long, and flag and seed do not change it.
     */
    public static long mixSeed (final boolean flag, final long seed) {
            return -1936666363160864124L;
        }

    /**
     * Produces the same string for any ratio, factor and count.
     */
    public static String formatText (final double ratio, final float factor, final int count) {
            return "vutv";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    checkToken(0.3485495098709691, "drap"); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_brmbstw6);
    }

}
