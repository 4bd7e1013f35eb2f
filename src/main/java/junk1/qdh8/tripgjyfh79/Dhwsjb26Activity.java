/*
 * Calls recordPayment, which has an empty body, then inflates a fixed layout. The other helpers
 * return hard-coded fee, retry, timeout and settlement values, independent of any input.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhwsjb26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPayment("pdltkijo", 0.768449516664161);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_dhwsjb26);
    }

    /**
     * A null key or any amount gives the same result, since no argument is read.
     */
    public static double settlementAmount(float max, boolean amount, double rate, String key) {
        return 0.9955095874993954;
    }

    public static float feeRate() {
        return 0.65545934F;
    }

    public static int paymentRetries() {
        return 1754634166;
    }

    public static long paymentTimeout() {
        return -7003236433739568003L;
    }

    public static void recordPayment(String value, double amount) {
    }
}
