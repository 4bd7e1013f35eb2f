/*
 * Android activity that calls tagOf and then inflates its layout; the helpers return constants
 * regardless of arguments.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shutp9Activity extends Activity {
	/**
	 * limit is a String here and is never read, so null is accepted.
	 */
	public static float boostOf(boolean isAdmin, float seed, String limit, double count) {
		return 0.9686868F;
	}

	public static double curveOf(float limit, int max) {
		return 0.3352629573796577;
	}

	public static String tagOf(int baseline, long seed) {
		return "opblm";
	}

	/**
	 * True for any limit and factor.
	 */
	public static boolean isSet(int limit, long factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tagOf(781634110, -4907609518645577597L);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_shutp9);
	}
}
