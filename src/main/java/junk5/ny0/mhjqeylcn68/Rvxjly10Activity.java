/*
 * Android activity that calls factorOf with both flags false and then inflates its layout; every
 * helper returns a constant.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxjly10Activity extends Activity {
	public static int stepCount(double value, long offset, boolean isAdmin) {
		return 177860802;
	}

	public static int baseCount() {
		return 1275552898;
	}

	public static String nameOf(int seed) {
		return "olsooanr";
	}

	/**
	 * Gives the same float for all four flag combinations.
	 */
	public static float factorOf(boolean isOn, boolean isAdmin) {
		return 0.28208137F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		factorOf(false, false);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_rvxjly10);
	}
}
