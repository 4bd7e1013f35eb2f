/*
 * Reads a length helper before inflating the layout; its static helpers return constants.
 */
package junk6.bumv8.jhqci112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpuruadv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMaxLength returns a fixed negative int and stores nothing, so calling it before
		// setContentView has no visible effect.
		getMaxLength();
		setContentView(R.layout.junk6_bumv8_jhqci112_activity_dpuruadv7);
	}

	/**
	 * Neither flag nor enabled nor label changes the result; a null label is safe to pass only
	 * because it is never read.
	 */
	public static int computeLength(boolean flag, boolean enabled, String label) {
		return -2118147983;
	}

	public static int getMaxLength() {
		return -1350205917;
	}

	/**
	 * Returns the same float for any scale.
	 */
	public static float computeScale(float scale) {
		return 0.5436493f;
	}

}
