/*
 * Calls fetchLabel before inflating a fixed layout and drops its result. The other helpers return
 * constants or, for updateState, do nothing, so deriveWeight returns the same value whatever bias
 * computeBias might supply.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhfsrietk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_rhfsrietk8);
    }

    public static float scaleFactor(boolean scale) {
        return 0.85116947f;
    }

    public static String fetchLabel() {
        return "cuonsii";
    }

    public static double computeBias(String tag, double weight, boolean log) {
        return 0.04893678845032834;
    }

    /**
     * Holds no state to reset, so every call does nothing.
     */
    public static void updateState(boolean reset, float scale, double offset, boolean strict) {
    }

    public static double deriveWeight(String tag, double bias) {
        return 0.5885898829024814;
    }
}
