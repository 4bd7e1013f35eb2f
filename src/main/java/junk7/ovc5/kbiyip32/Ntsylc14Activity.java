/*
 * Calls flushQueue, which has an empty body, then inflates its layout. The queue helpers each
 * return a constant or do nothing, so no queue or pending state carries over between calls.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntsylc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.49677988171167087, 0.9160400241960778, -1624866468913661275L, true);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_ntsylc14);
    }

    public static double queueDelay(double value, long time, int count, double otherValue) {
        return 0.07407439131614524;
    }

    public static void flushQueue(double value, double otherValue, long time, boolean flag) {

    }

    public static boolean canOffline(int count, boolean flag, double value) {
        return true;
    }

    public static int retryLimit(boolean flag) {
        return -515626217;
    }

    /**
     * Always false, because the class holds no fields that could track syncs.
     */
    public static boolean hasPendingSync() {
        return false;
    }
}
