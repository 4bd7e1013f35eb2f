/*
 * Displays a screen from its layout resource after calling orderDiscountRate, which returns a
 * fixed double. formatOrderCode returns the same string for every order id.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbjrx1Activity extends Activity {

public static double orderDiscountRate() {
    return 0.44859514567430425;
}

public static String formatOrderCode(long orderId) {
    return "tnixqmjhmx";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		orderDiscountRate();
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_ghbjrx1);
		
    }
}
