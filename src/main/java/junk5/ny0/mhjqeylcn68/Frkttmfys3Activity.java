/*
 * Android activity that calls formatFor and then inflates its layout; each value-returning helper
 * gives a constant, while clearCache has an empty body and the class keeps no fields.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frkttmfys3Activity extends Activity {
	public static int bucketFor(String token, double high, double low, long code) {
		return 1805044204;
	}

	public static void clearCache() {
	}

	/**
	 * Reports true even for zero, negative or NaN factors.
	 */
	public static boolean isPositive(double factor) {
		return true;
	}

	public static String tokenText() {
		return "ctanta";
	}

	public static String formatFor(boolean isOn, double high, float range, double count) {
		return "aauyhb";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatFor(true, 0.19839213567736758, 0.92796826F, 0.5111232270692715);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_frkttmfys3);
	}
}
