/*
 * Inflates its layout, then computes a quota from a literal time; the other static helpers return
 * constants or do nothing.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamhno19Activity extends Activity {

    /**
     * flag and text are ignored; the delay is a fixed negative long.
     */
    public static long getDelay(boolean flag, String text) {
        long delay=-3064457414401751926l;
        return delay;
    }
/**
 * Returns a fixed int for any time.
 */
public static int computeQuota(long time) {
        int quota=848057545;
        return quota;
    }
public static double computeMix(String text, long time, boolean flag, double ratio) {
        double mixVal = 0.3543819645714804;
        return mixVal;
    }
/**
 * Empty body, so nothing is stored.
 */
public static void storeEntry(int first, int second, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_uamhno19);

        long time=    -2550985122259380527l;
// The int from computeQuota widens to long here without loss.
final long quota=computeQuota(time);
    }
}
