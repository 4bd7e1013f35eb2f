/*
 * Five static helpers sit beside onCreate: applyScaleChange does nothing and the other four return
 * fixed strings, ints or longs regardless of input. onCreate sets the content view, then fetches a
 * hint string into a local.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxmofm4Activity extends Activity {

    public static void applyScaleChange(float zoomLevel, double deltaFactor) {
    }

    public static String buildSummaryText(boolean overrideFlag, double thresholdValue, double delayValue, double velocityValue) {
        String localBaseValue = "ccs";
        return localBaseValue;
    }

    public static int computeLookupIndex(String titleName, float windowSize, boolean shouldNotify, String labelName) {
        int localBaseValue = -1344845823;
        return localBaseValue;
    }

    /**
     * Returns one fixed string for every flag and pair of doubles, so the hint text never varies
     * with priority or wait time.
     */
    public static String buildHintText(boolean numericFlag, double priorityScore, double waitTime) {
        String localBaseValue = "rkatqj";
        return localBaseValue;
    }

    public static long computeAccumulatedSum(long sampleCount, long count, float riskLevel, double distanceValue) {
        long localBaseValue = -1488584072823940386L;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_nxmofm4);
        String localHintText = buildHintText(true, 0.404373288752956, 0.71622084539478);
    }
}
