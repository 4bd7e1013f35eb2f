/*
 * Computes a reward value through a static helper before showing this screen's layout. The reward
 * helpers return constants or do nothing, and share no state.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpdqi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleParam0 = 0.6369220144738131;
		// computeRewardValue ignores its double, so any input gives the same result.
		double doubleVal56 = computeRewardValue(doubleParam0);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_wpdqi14);
	}

	/**
	 * Returns at once; no points are recorded anywhere.
	 */
	public static void awardPoints(double difficulty, int value2) {
	}

	public static boolean isRewardReady(float state, long amount) {
		return true;
	}

	public static double computeRewardValue(double value) {
		return 0.2381477388451647;
	}

	/**
	 * Reports true on every call, as there is no state to consult.
	 */
	public static boolean isRewardClaimed() {
		return true;
	}

}
