/*
 * Displays one screen whose onCreate calls peakLevel before inflating the layout. The four level
 * helpers each return a fixed double.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdbbeqr2Activity extends Activity {

    public static double peakLevel () {
            return 0.9482411621132321;
        }

    /**
     * Returns the same double for any flag, ratio and factor, so nothing is blended.
     */
    public static double blendLevel (final boolean flag, final double ratio, final float factor) {
            return 0.5687264093557224;
        }

    public static double floorLevel () {
            return 0.7546711204354201;
        }

    /**
     * Gives a fixed double whatever ratio is passed.
     */
    public static double dampen (final double ratio) {
            return 0.0472223289133229;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    peakLevel(); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_qdbbeqr2);
    }

}
