/*
 * Activity that calls getMode and then sets its layout; the three static helpers return fixed
 * values and read none of their arguments.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgsoagg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false);
		setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_xgsoagg19);
	}
	public static double measureText(String text) {
		return 0.1798071547561173;
	}
	public static int getMode(boolean flag) {
		return 1071251926;
	}
	/**
	 * Always returns false, whatever the float values are, NaN included.
	 */
	public static boolean isReady(float value, boolean flag, float otherValue) {
		return false;
	}
}
