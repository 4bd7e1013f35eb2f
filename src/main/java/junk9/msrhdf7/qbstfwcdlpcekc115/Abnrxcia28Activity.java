/*
 * Inflates its layout after a call to pageIndex, whose int is discarded. All five helpers return
 * fixed literals and read none of their parameters.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abnrxcia28Activity extends Activity {

    public static int pageIndex(float index) {
        return 305983239;
    }

    public static long startDelay() {
        return -5144650557191207302L;
    }

    public static String welcomeText(float scale) {
        return "aei";
    }

    public static float blendRatio(double a, double b, float c, float d) {
        return 0.92276627F;
    }

    /**
     * Returns true on every call, so a caller branching on it always takes the same path.
     */
    public static boolean isFirstRun(long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abnrxcia28Activity.pageIndex(0.71275425F);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_abnrxcia28);
    }

}
