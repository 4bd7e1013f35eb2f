/*
 * Shows one layout. parseWeight, spanFor, isReachable and rollTotal each return a constant, and
 * updateRate, the only one onCreate calls, has an empty body, so nothing changes before the
 * content view is set.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usccehtoy13Activity extends Activity {
    /**
     * The argument is never parsed, so malformed or null text yields the same float.
     */
    public static float parseWeight(String value) {
        return 0.5481756f;
    }
    public static long spanFor(int count, float seed) {
        return 4350096173902083084l;
    }
    public static boolean isReachable(long seed, String name, double ratio, float limit) {
        return false;
    }
    public static void updateRate(long seed, float rate) {

    }
    public static long rollTotal(double ratio, float seed) {
        return -1906429769823782918l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(7198933353322497125l, 0.6957809f);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_usccehtoy13);
    }
}
