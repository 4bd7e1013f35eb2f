/*
 * Displays a layout. onCreate first calls weightSum with a fixed count, weight and value and keeps
 * none of the result.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsuem0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(-1193032850, 0.83684903F, 0.2902237166170478);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_gsuem0);
    }

    /**
     * Returns a constant float, so the count changes nothing, even when it is negative as in
     * onCreate.
     */
    public static float weightSum(int count, float weight, double value) {
        return 0.45109296F;
    }
}
