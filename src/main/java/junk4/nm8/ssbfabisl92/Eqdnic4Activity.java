/*
 * Computes a metric from a literal flag, scale and count before inflating its layout; both static
 * helpers return constants.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqdnic4Activity extends Activity {

    /**
     * Reports true for any text, including null or empty, since text is not inspected.
     */
    public static boolean isValid(String text) {
        boolean valid=true;
        return valid;
    }

/**
 * The negative count from onCreate is not read; the metric is a fixed double.
 */
public static double computeMetric(boolean flag, float scale, int count) {
        double metricVal = 0.06259204704270793;
        return metricVal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count=-1467846924;
float scale=0.46031415f;
boolean flag=false;
final double metric=computeMetric(flag,scale,count);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_eqdnic4);
    }
}
