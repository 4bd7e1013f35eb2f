/*
 * Calls taxRateFor before inflating its layout. The payment helpers each return a fixed value
 * whatever the amounts, times or text, so none uses another's result.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofbpirml18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRateFor(0.2748727138295659);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_ofbpirml18);
    }

    public static boolean isPaymentValid(long time, double value, double otherValue, int count) {
        return true;
    }

    public static double taxRateFor(double value) {
        return 0.2920074217877624;
    }

    public static float feeFor(boolean flag, boolean otherFlag, String text, float ratio) {
        return 0.21153438f;
    }

    /**
     * The result is the same constant for any amount, ratio or text, null included.
     */
    public static double applyDiscount(double value, long time, float ratio, String text) {
        return 0.9346588642580937;
    }
}
