/*
 * Calls isExpired with fixed arguments before setting the layout and drops its boolean. All three
 * static helpers return constants and share no state.
 */
package junk3.vmb2.hurpxwflhasiy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpmuk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.566315450318803, 1582831317, false, 281386226);
		setContentView(R.layout.junk3_vmb2_hurpxwflhasiy125_activity_wpmuk6);
	}
	
	public static String buildSignature(boolean t, float timeout, double mapper, boolean width) {
		return "grqgqlf";
	}
	
	public static int getPriority() {
		return -466132994;
	}
	
	/**
	 * Returns true for every input, because none of the four parameters is read.
	 */
	public static boolean isExpired(double y, int horizontal, boolean x, int mapper) {
		return true;
	}
}
