/*
 * Calls computePaymentFee, discards the long, then inflates its layout; all three static helpers
 * return constants and keep nothing between calls.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoirpwdto9Activity extends Activity {
    public static long computePaymentFee(long host, String result, int url) {
        return -6548807000740123617L;
    }

    public static long getCurrencyRate(String body, int metadata, double href, long ttl) {
        return 396190308832494926L;
    }

    /**
     * bytes, method, flags and payload are not combined, so the total is the same for any inputs
     * and cannot overflow.
     */
    public static long computeTotal(int bytes, float method, double flags, int payload) {
        return -2157847033602850412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentFee(-2850759968955961022L, "vlbpyc", 957777217);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_qoirpwdto9);
    }
}
