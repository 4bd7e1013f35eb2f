/*
 * Shows one screen after a call to readBaseRate whose value is ignored; the other static helpers
 * return fixed values or do nothing, whatever their inputs.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctgak0Activity extends Activity {

	public Ctgak0Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseRate();
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_ctgak0);
	}
	public static double readBaseRate() {
		return 0.2522509173192713;
	}
	/**
	 * Empty body: no delay is applied for any value, including negative or NaN.
	 */
	public static void applyDelay(float delay) {
	}
	/**
	 * Does not parse raw; a null or empty string gives the same long as any other.
	 */
	public static long parseStamp(String raw) {
		return -4583909292238654899L;
	}
	public static long combineOffsets(long first, String delim, long second) {
		return -5563647949122031221L;
	}
}
