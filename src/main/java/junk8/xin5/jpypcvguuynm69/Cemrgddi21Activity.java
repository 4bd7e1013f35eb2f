/*
 * Sets a layout as the activity's content in onCreate and offers four static helpers that each
 * return a fixed literal; none of them reads its arguments, and onCreate calls none of them.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cemrgddi21Activity extends Activity {

    /**
     * Returns the same string for every input, so callers can't use it to tell inputs apart.
     */
    public static String buildLabelText(float inputWeight, int seedOne, int seedTwo, boolean sign) {
        String localBaseValue = "ocjqushc";
        return localBaseValue;
    }

    public static float fetchRatioValue() {
        float localBaseValue = 0.63078576f;
        return localBaseValue;
    }

    public static long computeWeightedSum(long positionCode, float expiration, double speed, double adjust) {
        long localBaseValue = -3139500693663727124L;
        return localBaseValue;
    }

    public static long computeScaledTotal(double factor, long timeout, long delay) {
        long localBaseValue = -8322885970848741423L;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_cemrgddi21);
    }
}
