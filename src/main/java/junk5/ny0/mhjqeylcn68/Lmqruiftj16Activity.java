/*
 * Android activity that calls isAccepted with literal arguments and then inflates its layout; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmqruiftj16Activity extends Activity {
	public static double rateOf(String code, int seed, double range, boolean isAdmin) {
		return 0.19572093222832976;
	}

	public static String labelOf(long limit, String code, String call, float ratio) {
		return "pakfwyx";
	}

	/**
	 * Same float for every max, scale, bias and limit.
	 */
	public static float gainOf(long max, int scale, long bias, int limit) {
		return 0.29399818F;
	}

	public static long timeOf(String input, double ratio, int limit) {
		return -6335109788464572849L;
	}

	/**
	 * True for any call, flag, value and key, including the false isOn and negative key passed
	 * from onCreate.
	 */
	public static boolean isAccepted(String call, boolean isOn, String value, int key) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAccepted("hotukilqk", false, "bqlackdjo", -2045686226);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_lmqruiftj16);
	}
}
