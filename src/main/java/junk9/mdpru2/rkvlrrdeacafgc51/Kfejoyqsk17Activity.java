/*
 * Activity that calls scheduleTask before inflating its layout. scheduleTask has an empty body, so
 * nothing is queued or run later, and the four other static helpers return constants.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfejoyqsk17Activity extends Activity {

    public static long computeBudget(int limit, boolean strict, double ratio, long window) {
        return -6410006089420913405L;
    }

    public static long computeInterval(boolean fixed, float rate) {
        return -6230430076657533701L;
    }

    public static int countRetries(double low, double high, String label, long timeout) {
        return -1473333683;
    }

    /**
     * makeSignature returns the same string for every size, weight and nonce.
     */
    public static String makeSignature(int size, double weight, long nonce) {
        return "mbewtgjn";
    }

    /**
     * A negative delay, such as the one passed from onCreate, is accepted without any check,
     * because the body never reads it.
     */
    public static void scheduleTask(boolean repeat, long delay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, -278083146013993698L);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_kfejoyqsk17);
    }

}
