/*
 * Calls isPaymentDue before setting its layout. The check reports a payment as due for every
 * combination of rates, start value and month count.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamwgjjpp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaymentDue(0.9196469f, 0.5042876f, 6050053096595960103L, -2085077753);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_qamwgjjpp18);
	}

    public static boolean isPaymentDue(float appliedRate, float originalRate, long upFrom, int months)
    {
        return true;
	}

}
