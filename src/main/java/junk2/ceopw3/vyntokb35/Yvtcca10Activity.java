/*
 * Shows one layout. Its three static helpers return constants, and onCreate calls stepCount, whose
 * int result is the same for any base and value and is discarded.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvtcca10Activity extends Activity {
    public static double ratioFor(double base, float factor, boolean enabled, float threshold) {
        return 0.40433544972625657;
    }
    public static float baseScale() {
        return 0.9074037f;
    }
    public static int stepCount(double base, float value) {
        return 2109252481;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.2987546549387431, 0.2142821f);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_yvtcca10);
    }
}
