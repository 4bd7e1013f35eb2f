/*
 * Runs an enablement check before inflating the layout; each static helper returns a fixed value.
 */
package junk6.bumv8.jhqci112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wofpaggw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabledFor returns false here, but the result is not tested, so setContentView still
		// runs.
		isEnabledFor(true, 0.7986443f);
		setContentView(R.layout.junk6_bumv8_jhqci112_activity_wofpaggw1);
	}

	public static double getRatio() {
		return 0.816886151967327;
	}

	/**
	 * amount and ratio are never formatted, so the summary is the same literal for any inputs.
	 */
	public static String buildSummary(double amount, double ratio) {
		return "wgqxspnqy";
	}

	/**
	 * Answers false for any flag and scale, true and NaN included.
	 */
	public static boolean isEnabledFor(boolean flag, float scale) {
		return false;
	}

	public static int getCode() {
		return 671240686;
	}

	/**
	 * value, amount and ratio are ignored, so every input lands in the same bucket.
	 */
	public static int computeBucket(long value, double amount, double ratio) {
		return -1589978079;
	}

}
