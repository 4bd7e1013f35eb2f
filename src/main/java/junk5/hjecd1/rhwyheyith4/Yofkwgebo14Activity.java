/*
 * Passes a constant threshold to applyThreshold and then shows its layout. applyThreshold does
 * nothing with the value, and the other helpers return fixed numbers or false without touching any
 * state.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yofkwgebo14Activity extends Activity {

    public static void applyThreshold(double v1) {
    }

    public static float readRatio(long a, String b) {
        return 0.6227925F;
    }

    public static float fetchScale() {
        return 0.32407266F;
    }

    public static double mixFactor(boolean flag, boolean other, int p2, int length) {
        return 0.9907700156039906;
    }

    /**
     * Returns false on every call, since the class holds no lock state to consult.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.9178449676392614;
        applyThreshold(threshold);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_yofkwgebo14);
    }

}
