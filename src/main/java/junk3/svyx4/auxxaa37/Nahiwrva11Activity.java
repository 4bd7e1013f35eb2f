/*
 * Calls getStamp before setting the layout and drops the long it returns. Both static helpers
 * return constants and use no instance state.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahiwrva11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_nahiwrva11);
	}
	
	public static long getStamp() {
		return -7451834512974053071L;
	}
	
	/**
	 * Returns the same double for every level, including zero and negative values.
	 */
	public static double scoreLevel(int level) {
		return 0.546197975380631;
	}
}
