/*
 * Activity that calls buildKey and then sets its layout; three static helpers return constants and
 * adjustBounds has an empty body, so none keeps state.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdaed14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but since buildKey only returns a constant, swapping the two
		// lines would not change the screen.
		buildKey(true, 3015553609528334439L, "mlpwgymj", 0.929730007227013);
		setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_xdaed14);
	}
	public static void adjustBounds(int number, float value, float otherValue,
			long time) {
	}
	/**
	 * Neither string argument is read, so null for either still yields the same fixed string.
	 */
	public static String buildHeader(long time, double amount, String text,
			String otherText) {
		return "egdldrkbix";
	}
	public static float getOpacity() {
		return (float) 0.611291;
	}
	public static String buildKey(boolean flag, long time, String text,
			double amount) {
		return "umkhwrq";
	}
}
