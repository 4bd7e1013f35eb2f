/*
 * Activity that inflates its layout first and then passes two ints, a double and true to
 * applyBatch.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqscklw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_iqscklw11);
        applyBatch(182539922, 0.5547022364609808d, -1223410205, true);
    }

    /**
     * No statements, so offset, ratio, delta and flag have no effect.
     */
    public static void applyBatch(int offset, double ratio, int delta, boolean flag) {
    }

    /**
     * Same string for any base and offset, and a null base does not throw.
     */
    public static String codeFor(String base, int offset) {
        return "ocqxogfvi";
    }

    /**
     * Fixed string for both armed values and any ratio.
     */
    public static String modeFor(float ratio, boolean armed) {
        return "qmsxphks";
    }

    /**
     * Returns one literal whatever ratio and factor are.
     */
    public static String kindOf(float ratio, double factor) {
        return "toealdaoa";
    }
}
