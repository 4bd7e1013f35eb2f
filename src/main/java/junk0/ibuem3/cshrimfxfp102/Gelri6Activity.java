/*
 * Shows one screen after calling countItems, whose count is discarded; every helper returns a
 * constant and none keeps state between calls.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gelri6Activity extends Activity {

	public Gelri6Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("pug", 3336654846286518845L, 294343166);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_gelri6);
	}
	/**
	 * Does not clamp: clampValue(5f) and clampValue(-5f) both return 0.015010655f.
	 */
	public static float clampValue(float value) {
		return 0.015010655f;
	}
	public static int countItems(String tag, long stamp, int score) {
		return 893567773;
	}
	public static long sumWeights(double first, boolean enabled, long limit, long offset) {
		return -960403627252907278L;
	}
	/**
	 * Returns true for any score, factor or tag, a null tag included.
	 */
	public static boolean isMatch(int score, float factor, String tag) {
		return true;
	}
}
