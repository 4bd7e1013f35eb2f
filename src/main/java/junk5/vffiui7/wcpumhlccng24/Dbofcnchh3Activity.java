/*
 * Sets its layout on creation and then calls a count helper whose result is not kept. Each helper
 * returns a literal without reading its parameters, and the notifier has an empty body.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbofcnchh3Activity extends Activity {
    public static long computeFlagPairCount(boolean flag, boolean score, int factor) {
        return -6265053701298038787L;
    }

    public static int computeValueIndex(double bits) {
        return 902074072;
    }

    public static int computeBaseIndex() {
        return 1587720517;
    }

    public static void notifyReady() {
    }

    public static String buildMixedLabel(float flag, float bits, int factor, long scale) {
        return "iivuunrmg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_dbofcnchh3);
        // Running this after setContentView changes nothing, since the method only returns a
        // constant and touches no state.
        computeFlagPairCount(true, false, -1453301369);
    }
}
