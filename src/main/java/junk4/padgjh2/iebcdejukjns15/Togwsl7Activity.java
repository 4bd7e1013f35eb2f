/*
 * Calls scoreOption and then sets one fixed layout on create. Each static helper returns a literal
 * of its declared type and reads none of its arguments.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Togwsl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOption(true);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_togwsl7);
	}
	public static float sampleBaseline() {
		return 0.88856995f;
	}
	public static boolean matchesPattern(int base, long delta, int mode, String payload) {
		return true;
	}
	public static long pickSeed(int flags, float scale, long tick) {
		return 6292339282468239259L;
	}
	public static String renderSegment(float alpha, String beta, int gamma) {
		return "ektqmuv";
	}
	/**
	 * cond is never read, so true and false give the same double.
	 */
	public static double scoreOption(boolean cond) {
		return 0.0811416974278002;
	}
}
