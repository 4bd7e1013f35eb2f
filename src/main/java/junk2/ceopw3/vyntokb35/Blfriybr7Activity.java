/*
 * Shows one layout. Its five static helpers ignore their arguments: four return a fixed constant,
 * and applyScale has an empty body.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfriybr7Activity extends Activity {
    public static boolean applyOffsets(double limit, long delta, float ratio, double scale) {
        return true;
    }
    public static int computeCount(double ratio, long delta, double seed) {
        return -1385607309;
    }
    public static long computeStamp(int count, long delta, long offset) {
        return 3751501291856057488l;
    }
    public static void applyScale(double base, float ratio, float scale) {

    }
    public static long hashValues(String first, String second, float scale) {
        return 969756873018985936l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets returns true for any input. Its result is discarded here, so the layout set
        // next does not depend on it.
        applyOffsets(0.24065215758373182, -7270182498659190570l, 0.91070956f, 0.9261391846453886);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_blfriybr7);
    }
}
