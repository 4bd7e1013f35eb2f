/*
 * Shows the layout, then calls getRetryCount and drops its int. Both static helpers return
 * constants.
 */
package junk3.vmb2.hurpxwflhasiy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbgrfg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmb2_hurpxwflhasiy125_activity_kbgrfg3);
		getRetryCount();
	}
	
	/**
	 * Returns a negative int, the same value on every call.
	 */
	public static int getRetryCount() {
		return -1283768168;
	}
	
	public static boolean hasPendingWork() {
		return true;
	}
}
