/*
 * Inflates a fixed layout and then calls measureWeight, dropping its result. All four static
 * helpers return hard-coded values, so none of their parameters, such as the start and end stamps
 * of estimateScore, shape the output.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hamud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_hamud0);
        measureWeight(-6729259222956502918L, 0.46741265f, 0.22466018392289633, "uiocjpjp");
    }

    /**
     * Reports true for every stamp and target weight.
     */
    public static boolean isReady(long stamp, float targetWeight) {
        return true;
    }

    public static float estimateScore(float value, long start, long end, boolean valid) {
        return 0.99070805f;
    }

    public static float measureWeight(long val, float val2, double val3, String val4) {
        return 0.9498961f;
    }

    public static long countItems(long total) {
        return 2584150672310865379L;
    }
}
