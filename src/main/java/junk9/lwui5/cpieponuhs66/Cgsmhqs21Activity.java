/*
 * Displays one screen, where onCreate inflates the layout and then calls weightFor.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgsmhqs21Activity extends Activity {

    /**
     * Returns a single fixed long, and ratio, count and flag do not feed into it.
     */
    public static long deriveKey (final double ratio, final int count, final boolean flag) {
            return 4060636755699865984L;
        }

    /**
     * Every count, zero and negatives included, maps to the same double.
     */
    public static double weightFor (final int count) {
            return 0.7157272000757376;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_cgsmhqs21); weightFor(180631051);
    }

}
