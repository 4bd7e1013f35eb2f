/*
 * Screen that calls isInRange with two fixed ints before inflating its layout. The other three
 * static helpers return constants and are not called here.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxidwelfo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1577270554, -1978211400);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_cxidwelfo12);
    }

    /**
     * Fixed double that ignores ready, key and base, and a null key does not throw.
     */
    public static double estimateLoad(boolean ready, String key, double base) {
        return 0.7714298378805605d;
    }

    /**
     * True for every pair, even when value is larger than limit, as in the call from onCreate.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    /**
     * Same long for any n and seed.
     */
    public static long deriveToken(int n, long seed) {
        return 9035839221923092098L;
    }

    /**
     * Returns one literal for all values and both flags.
     */
    public static String formatLabel(double value, boolean flag) {
        return "bgjgakwa";
    }
}
