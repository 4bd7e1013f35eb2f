/*
 * Computes a score it discards and then shows the layout; each static helper returns one literal
 * of its own whatever its inputs.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxqvidbi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.6770742F, 0.60353714F, "pvnhogfdqe", true);
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_rxqvidbi8);
	}

	public static int toIndex(float x) {
		return 382493916;
	}

	/**
	 * Returns the same int for every string and long, including a null string, since neither
	 * argument is read.
	 */
	public static int hashKey(String x, long y) {
		return -1119416298;
	}

	public static double computePenalty(double x, boolean y, boolean z, boolean w) {
		return 0.1786782567627747;
	}

	public static int computeScore(float x, float y, String z, boolean w) {
		return 85988452;
	}

	public static float scaleByName(String x, float y, long z) {
		return 0.03376299F;
	}
}
