/*
 * Calls applyBounds before inflating this screen's layout. The static methods keep no shared
 * state, and the two void ones end at once with a bare return.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ichaeubfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(-2696891841028188219l, 0.8434353f, 0.6824908f, 5491274016324557720l);

        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_ichaeubfd7);
    }

    /**
     * Yields the same negative long for any text, null included, because the body only returns a
     * local.
     */
    public static long parseTimestamp(String text) {
        long timestamp = -3067106276641463381l;
        return timestamp;
    }
	public static void applyOffsets(float first, long value, double factor, float second){
        return;
    }

    public static int computeCode(double factor, boolean flag, String text) {
    return -78713906;
    }

    public static void applyBounds(long start, float first, float second, long end) {
    return;
    }
}
