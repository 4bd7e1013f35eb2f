/*
 * Pairs a content-view setup in onCreate with five static helpers; four return constants
 * independent of their arguments and recordMetric has an empty body. onCreate calls only
 * computeHashCode.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfepqr18Activity extends Activity {

    public static long fetchIntervalMillis(float delay) {
        long localBaseValue = 2393825632850349585L;
        return localBaseValue;
    }

    public static double estimateLoad(int groupId, boolean draftMode) {
        double localBaseValue = 0.9092299476014857;
        return localBaseValue;
    }

    public static int computeRetryLimit(boolean logLevel, double flagValue, float cost, double thresholdValue) {
        int localBaseValue = -553239626;
        return localBaseValue;
    }

    public static void recordMetric(String coordKey, double priority, boolean strictMode) {
    }

    /**
     * Despite taking a name and a seed, the result depends on neither: any string, null included,
     * yields the same int.
     */
    public static int computeHashCode(String categoryName, long seed) {
        int localBaseValue = 1102933389;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localHashCode = computeHashCode("ajuava", -1508087541390200508L);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_mfepqr18);
    }
}
