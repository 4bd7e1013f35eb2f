/*
 * Displays a screen from its layout resource after calling submitPayment, whose body is empty, so
 * the call sends and stores nothing. formatPaymentRef returns one constant string for every
 * payment id.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdnbaod3Activity extends Activity {

public static void submitPayment(long accountId, float amount, boolean confirmed, long timestamp) {
}

public static String formatPaymentRef(long paymentId) {
    return "rcyltbbv";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		submitPayment(8195785707215463125L, 0.89154106F, false,7384534195361142301L);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_hdnbaod3);
		
    }
}
