/*
 * Activity screen that calls computeLabel, which returns a fixed string, and then shows its
 * layout.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unuawdqb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel((float) 0.68192375, true, (float) 0.9171494);
		setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_unuawdqb13);
	}
	/**
	 * Returns one fixed string whatever its three arguments are.
	 */
	public static String computeLabel(float value, boolean flag, float otherValue) {
		return "otteuccxdv";
	}
}
