/*
 * Shows one screen after calling isExpired, whose result is dropped; the static helpers each give
 * back a constant and read no input.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btmhd8Activity extends Activity {

	public Btmhd8Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7774119384393581088L, 0.43168462835401056);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_btmhd8);
	}
	public static boolean isExpired(long deadline, double now) {
		return false;
	}
	/**
	 * Has an empty body, so calling it records nothing and any argument values are accepted.
	 */
	public static void recordSample(long stamp, double value, float weight, boolean active) {
	}
	public static String formatLabel(float scale) {
		return "wsqh";
	}
	public static String formatTitle(float weight) {
		return "buejyf";
	}
}
