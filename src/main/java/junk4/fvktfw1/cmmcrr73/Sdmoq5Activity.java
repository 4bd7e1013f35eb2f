/*
 * Calls logMessage, whose body is empty, then sets the layout. The remaining helpers return fixed
 * values, with isActive giving true for either flag.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdmoq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);logMessage("blciavkbvx");
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_sdmoq5);}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}

	public static void logMessage(String fallback) {}

	public static double weightFor(boolean flag) {
		return 0.9611512706356026;
	}

	public static float toRatio(long tick) {
		return 0.4359762F;
	}
}
