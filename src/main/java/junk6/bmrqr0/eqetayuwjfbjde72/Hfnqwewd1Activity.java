/*
 * Calls a static weight helper with literal arguments and then inflates the layout; the helpers
 * return constants.
 */
package junk6.bmrqr0.eqetayuwjfbjde72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnqwewd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight returns one double whatever count and value are, so these literals do not
		// influence the layout shown next.
		computeWeight(-1732986167, -8507601677243555882L);
		setContentView(R.layout.junk6_bmrqr0_eqetayuwjfbjde72_activity_hfnqwewd1);
	}

	/**
	 * Answers true for any combination of scale, count, value and ratio.
	 */
	public static boolean isReady(float scale, int count, long value, float ratio) {
		return true;
	}

	public static double computeWeight(int count, long value) {
		return 0.8586669145035125;
	}

}
