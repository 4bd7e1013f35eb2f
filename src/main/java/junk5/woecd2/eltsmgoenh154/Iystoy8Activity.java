/*
 * Sets a layout first and then calls a cost estimator; all four static helpers return constants,
 * so calling order and arguments make no difference.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iystoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_iystoy8);
        estimateCost(0.98968756f, 0.3874632918090586);
    }

    /**
     * Returns a negative int, -1779642247, for any width and flag.
     */
    public static int measureHeight(float v, boolean flag) {
        return -1779642247;
    }

    /**
     * Returns the float 0.6241875f, not a string, for any inputs.
     */
    public static float buildCaption(String s, String s1, int i, boolean flag) {
        return 0.6241875f;
    }

    public static float gainFor(int i, float v) {
        return 0.098614514f;
    }

    public static long estimateCost(float v, double v1) {
        return 7253765048826630613L;
    }
}
