/*
 * Calls the payment fee helper with a literal amount and base, then inflates the layout; the fee
 * returned is one constant float, unaffected by either argument.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpxkaoctl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentFee(0.38183373F, 0.7971311835903365);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_qpxkaoctl12);
    }

    public static float computePaymentFee(float amount, double base) {
        return 0.2662946F;
    }
}
