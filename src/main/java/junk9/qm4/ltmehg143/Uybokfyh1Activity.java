/*
 * Activity that calls blendCount with fixed arguments before inflating its layout; its helpers
 * return literals that do not depend on their parameters.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybokfyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCount(0.4912899F, -25205891154918084L, -1419490961, -879930606);
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_uybokfyh1);
    }

    public static float currentRatio() {
        return 0.30169064F;
    }

    /**
     * Returns the same count for any step and current, so repeated calls do not advance.
     */
    public static long nextCount(int step, long current) {
        return -2107482025345039716L;
    }

    public static float blendCount(float ratio, long total, int first, int second) {
        return 0.30971462F;
    }
}
