/*
 * Shows one layout. recordSample has an empty body, and the three estimate and scale helpers each
 * return a fixed double; onCreate calls only scaleFor and drops its result.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkma18Activity extends Activity {
    public static void recordSample(long seed, double factor, int mode, boolean enabled) {

    }
    public static double estimateLoad(float base, long seed) {
        return 0.06948105959641093;
    }
    public static double estimateCost(long value, int mode, float base) {
        return 0.3486942739633312;
    }
    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double scaleFor(boolean enabled) {
        return 0.4373623182834848;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(true);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_mhkma18);
    }
}
