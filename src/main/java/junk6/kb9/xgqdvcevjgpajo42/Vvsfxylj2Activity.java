/*
 * Activity that inflates its layout and afterwards calls computeScore with constant arguments.
 * Each static helper either returns a fixed value or does nothing, and no result depends on its
 * parameters.
 */
package junk6.kb9.xgqdvcevjgpajo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvsfxylj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kb9_xgqdvcevjgpajo42_activity_vvsfxylj2);
        computeScore(true, "kuuyrjfcm");
    }

    public static void recordSample(int key, double baseScore, boolean extra, int limit) {
    }

    /**
     * Returns false for any floor, NaN included.
     */
    public static boolean checkThreshold(float floor) {

        return false;
    }

    public static double computeScore(boolean mild, String atmosphere) {

        return 0.31117294839630616;
    }
}
