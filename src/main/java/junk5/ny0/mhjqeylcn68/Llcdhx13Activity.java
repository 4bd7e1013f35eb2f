/*
 * Android activity whose onCreate chains to the superclass and inflates its layout; the static
 * helpers return constants and recordSample keeps nothing.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcdhx13Activity extends Activity {
	/**
	 * Always false; no state backs it.
	 */
	public static boolean isActive() {
		return false;
	}

	public static void recordSample(float offset, double bias) {
	}

	public static float ratioFor(double seed, String code) {
		return 0.7333366F;
	}

	/**
	 * Returns a negative constant for any flag and name.
	 */
	public static int indexFor(boolean isAdmin, String name) {
		return -1647523269;
	}

	public static long offsetFor(long base, float bias) {
		return 5632092003536179189L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_llcdhx13);
	}
}
