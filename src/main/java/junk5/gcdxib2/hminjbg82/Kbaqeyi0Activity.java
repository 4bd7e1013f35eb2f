/*
 * Sets this screen's layout, then calls scaledRatio and discards the double it returns.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbaqeyi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_kbaqeyi0);
        scaledRatio(0.05959373141072588d, false, -5947147414251560781L);
    }

    public static int defaultRatio() {
        return -1273531648;
    }

    /**
     * Returns one fixed double; the input ratio is not scaled, and flag and seed are not read.
     */
    public static double scaledRatio(double ratio, boolean flag, long seed) {
        return 0.22013152788917434d;
    }
}
