/*
 * Displays one screen whose onCreate calls titleFor before inflating the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtemsh4Activity extends Activity {

    /**
     * Returns the same string whatever ratio, stamp and factor hold.
     */
    public static String titleFor (final double ratio, final long stamp, final float factor) {
            return "qcngy";
        }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void flushBuffer (final long stamp, final int count, final float factor) {
    }

    /**
     * Gives one fixed long for every ratio, NaN included.
     */
    public static long spanOf (final double ratio) {
            return 1245714588722883519L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    titleFor(0.44795291405620763, -8530267418329053452L, 0.97140276f); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_gtemsh4);
    }

}
