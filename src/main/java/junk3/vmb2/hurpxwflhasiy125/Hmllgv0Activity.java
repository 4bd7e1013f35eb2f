/*
 * Calls deriveKey(false) before setContentView and drops the long it returns. The four static
 * helpers are stateless, and each returns one constant.
 */
package junk3.vmb2.hurpxwflhasiy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmllgv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(false);
		setContentView(R.layout.junk3_vmb2_hurpxwflhasiy125_activity_hmllgv0);
	}
	
	/**
	 * Returns the same long for any timeout and horizontal, so no mixing of the inputs takes
	 * place.
	 */
	public static long mixSeed(long timeout, int horizontal) {
		return 1415524294404465916L;
	}
	
	public static long deriveKey(boolean bound) {
		return -8232041569265246438L;
	}
	
	public static boolean isPaused() {
		return true;
	}
	
	public static double normalizeRate(double coordX) {
		return 0.8117010166930363;
	}
}
