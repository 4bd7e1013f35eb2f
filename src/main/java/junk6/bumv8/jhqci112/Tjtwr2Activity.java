/*
 * Calls a weight-factor helper with literal arguments, then inflates the layout; helpers return
 * constants.
 */
package junk6.bumv8.jhqci112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjtwr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeightFactor reads none of its four arguments, so changing these literals changes
		// nothing shown.
		computeWeightFactor("burot", 0.8927742f, 0.802135126555162, "dbksnkbogi");
		setContentView(R.layout.junk6_bumv8_jhqci112_activity_tjtwr2);
	}

	/**
	 * Null label or suffix strings are never dereferenced, and the float result is fixed.
	 */
	public static float computeWeightFactor(String label, float weight, double offset, String suffix) {
		return 0.7586141f;
	}

	public static String getCaption() {
		return "mkobpbqsj";
	}

}
