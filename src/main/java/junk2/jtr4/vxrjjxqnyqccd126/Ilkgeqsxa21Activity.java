/*
 * Sets a fixed layout on creation after one call to computeYield, whose value is discarded; each
 * of the five static helpers returns a fixed value or does nothing, and none reads its arguments
 * or shared state.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilkgeqsxa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.30519646f, -6560764817734521515L, false, -90632313);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_ilkgeqsxa21);
    }

    public static void emitSignal(double gain) {

    }

    public static long readNonce() {
        return -2145887074531118975L;
    }

    /**
     * Returns the same string for any gain, prefix and label, so no path is assembled from them
     * and null arguments are accepted.
     */
    public static String buildPath(int gain, String prefix, String label) {
        return "xlnd";
    }

    public static int pickSlot(boolean enabled) {
        return -1508163864;
    }

    public static double computeYield(float magnitude, long baseTick, boolean enabled, int limit) {
        return 0.9860117945100974d;
    }

}
