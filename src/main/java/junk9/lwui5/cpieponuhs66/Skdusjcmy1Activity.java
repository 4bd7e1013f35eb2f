/*
 * Displays one screen whose onCreate calls tickCount before inflating the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skdusjcmy1Activity extends Activity {

    /**
     * Returns the same double for any count.
     */
    public static double scaleStep (final int count) {
            return 0.2570071146791524;
        }

    /**
     * Returns false for every input, and start and end are not compared.
     */
    public static boolean passesCheck (final float factor, final long start, final double ratio, final long end) {
            return false;
        }

    /**
     * Returns a fixed double whatever flag and stamp are.
     */
    public static double fractionOf (final boolean flag, final long stamp) {
            return 0.9315800071732272;
        }

    /**
     * Returns one fixed long for any ratio.
     */
    public static long tickCount (final double ratio) {
            return 1276805070015590224L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    tickCount(0.19196142818580086); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_skdusjcmy1);
    }

}
