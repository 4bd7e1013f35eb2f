/*
 * Activity that calls computeRate before setting its layout; each of the four static helpers
 * returns a constant, so results never depend on arguments and call order does not matter.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmmragos2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate((float) 0.33921987, 0.40209908422530727, "sgjn");
		setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_xnmmragos2);
	}
	public static boolean isEnabled() {
		return true;
	}
	public static double computeAmount(int number, double amount, String text) {
		return 0.23101547492570262;
	}
	/**
	 * Returns the same long for any input; no arithmetic is done on time or amount, so overflow
	 * cannot arise here.
	 */
	public static long computeTotal(String text, float value, long time,
			double amount) {
		return 4472138020219955055L;
	}
	public static double computeRate(float value, double amount, String text) {
		return 0.5012018019217144;
	}
}
