/*
 * Shows one screen: here the layout is set before buildLabel runs, and since buildLabel has no
 * effects the order does not matter. The helpers return literals or do nothing.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cusbbvatj3Activity extends Activity {

	public Cusbbvatj3Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_cusbbvatj3);
		buildLabel(0.16194096103269928, true, -284386008);
	}
	public static int pickIndex(boolean enabled, double factor, boolean forced) {
		return 1405139019;
	}
	/**
	 * Empty body; start and end are not compared, so an end before start is accepted without
	 * error.
	 */
	public static void logEvent(boolean flag, String mode, long start, long end) {
	}
	public static void pauseTimer(float weight) {
	}
	public static String buildLabel(double ratio, boolean first, int score) {
		return "srt";
	}
	public static String buildCode(int pivot) {
		return "ixhgnai";
	}
}
