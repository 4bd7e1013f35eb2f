/*
 * Activity that calls getLatitude before setting its layout; its five static helpers return a
 * fixed float, double, boolean, long and int respectively, and they share no fields.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdjo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatitude();
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_gfdjo18);
	}
	public static float getLatitude() {
		return (float) 0.4960062;
	}
	public static double getDistance(long time, float value, double amount,
			boolean flag) {
		return 0.10540479641384692;
	}
	/**
	 * Always false, regardless of its four arguments.
	 */
	public static boolean isVisible(double amount, boolean flag, boolean otherFlag,
			long time) {
		return false;
	}
	/**
	 * Returns a fixed negative long; the double, float and int arguments are not combined, so no
	 * precision loss or overflow occurs.
	 */
	public static long getLongitude(double amount, double otherAmount, float value,
			int number) {
		return -8969918737330300566L;
	}
	public static int getZoom() {
		return 1590101006;
	}
}
