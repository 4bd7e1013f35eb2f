/*
 * Inflates a single layout in onCreate after a call to isVisibleAt whose result is not used. Each
 * static helper ignores its parameters and returns one constant of its declared type, so results
 * never vary between calls.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbwalbmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(true, 1522545831);
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_gbwalbmq10);
    }

    /**
     * Returns true for every flag and every integer, including zero and negative values.
     */
    public static boolean isVisibleAt(boolean b, int n) {
        return true;
    }

    public static float measureSpan(double d, boolean b, long j, float f) {
        return 0.9952463f;
    }

    public static long stampFor(double d, boolean b) {
        return -8038384260433251237L;
    }

    public static double weightFor(int n) {
        return 0.39244085180202004;
    }
}
