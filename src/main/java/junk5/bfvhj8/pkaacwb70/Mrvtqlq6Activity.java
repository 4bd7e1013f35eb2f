/*
 * Displays its layout after one call to blendLevel, which returns the same float whatever level,
 * weight or int pair it gets. logMetrics has an empty body, so neither helper keeps or reports
 * state.
 */
package junk5.bfvhj8.pkaacwb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrvtqlq6Activity extends Activity {

    public static float blendLevel(float level, double weight, int first, int second) {
        return 0.8335887F;
    }

    public static void logMetrics(long first, long second, int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.88395125F,
                0.5485354360523939,
                1507290756,
                -1931320021);

        setContentView(R.layout.junk5_bfvhj8_pkaacwb70_activity_mrvtqlq6);
    }

}
