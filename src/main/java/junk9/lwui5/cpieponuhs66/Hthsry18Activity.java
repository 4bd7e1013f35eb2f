/*
 * Displays one screen, where onCreate calls nameOf and then inflates the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthsry18Activity extends Activity {

    /**
     * Yields the same double whether flag is true or false.
     */
    public static double ratioOf (final boolean flag) {
            return 0.2893459303499214;
        }

    /**
     * Returns a fixed string for every stamp.
     */
    public static String nameOf (final long stamp) {
            return "inilbobto";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, as the platform requires.
        super.onCreate(savedInstanceState);
    nameOf(-5950129579413224898L); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_hthsry18);
    }

}
