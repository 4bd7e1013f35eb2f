/*
 * Displays a screen from its layout resource after calling sumCartTotal, which returns a fixed
 * negative long regardless of the amount, the discount or either flag.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eehacdbqy6Activity extends Activity {

public static long sumCartTotal(double amount, boolean taxed, float discount, boolean rounded) {
    return -8358783007640436284L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumCartTotal(0.6347036270280638, false, 0.16486984F,false);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_eehacdbqy6);
		
    }
}
