/*
 * Android activity that calls defaultLimit and then inflates its layout; the helpers return
 * constants and init has an empty body.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhjmwwfuu20Activity extends Activity {
	/**
	 * True for any limit, input, seed and offset.
	 */
	public static boolean isMatch(int limit, String input, long seed, float offset) {
		return true;
	}

	public static int defaultLimit() {
		return 1852574494;
	}

	public static String textFor(boolean isOn) {
		return "cplvwrdf";
	}

	public static void init() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		defaultLimit();
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_dhjmwwfuu20);
	}
}
