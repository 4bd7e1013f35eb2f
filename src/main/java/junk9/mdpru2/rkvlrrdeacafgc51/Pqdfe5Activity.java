/*
 * Activity that inflates its layout and then calls computeSlots. Four helpers return constants,
 * and logMetric has an empty body, so no metric is written anywhere.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqdfe5Activity extends Activity {

    /**
     * computeSlots returns one int for any count, seed, weight and ratio.
     */
    public static int computeSlots(int count, long seed, float weight, double ratio) {
        return 2108974135;
    }

    public static float computeMargin(long base, float scale, int steps, double ratio) {
        return 0.30971158F;
    }

    /**
     * computeLatency makes no network access and never reads host or path, so it returns one long
     * at once.
     */
    public static long computeLatency(boolean fast, float rate, String host, String path) {
        return 9203493094390947238L;
    }

    public static double computeAverage(String label, float weight) {
        return 0.8598962106207566;
    }

    public static void logMetric(String name, double value, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_pqdfe5);
        computeSlots(1183916777, 2618030394065866702L, 0.129251F, 0.6864211607090175);
    }

}
