/*
 * An Android screen that calls an expiry helper and then inflates its layout; its static helpers
 * return constants or, for setActive, do nothing, so no state is shared between them.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lotbk15Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static double normalizeSample(long begin) {
		return 0.8014813664936746;
	}

	public static int countSlots(long size, float depth, float scale) {
		return 833560385;
	}

	/**
	 * Start, duration and gap are not combined; the same long comes back every time.
	 */
	public static long computeExpiry(double size, boolean gap, double duration, long start) {
		return -5650727036269788361L;
	}

	public static void setActive(boolean active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(0.3646030008278828, true, 0.5005642158552336, -8776362397601389325L);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_lotbk15);
	}
}
