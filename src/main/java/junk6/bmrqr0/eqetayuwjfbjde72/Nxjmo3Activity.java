/*
 * Calls a static mute check before inflating the layout; the audio-named helpers each return a
 * fixed value.
 */
package junk6.bmrqr0.eqetayuwjfbjde72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxjmo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isMuted always answers true and touches no state, so this call leaves the screen
		// unchanged.
		isMuted();
		setContentView(R.layout.junk6_bmrqr0_eqetayuwjfbjde72_activity_nxjmo3);
	}

	public static boolean isMuted() {
		return true;
	}

	public static float getVolume() {
		return 0.16917878F;
	}

	/**
	 * Returns true for any name, including null, because the argument is never dereferenced.
	 */
	public static boolean isSupported(String name) {
		return true;
	}

	/**
	 * Ignores flag, value and amount and returns one constant float.
	 */
	public static float computeGain(boolean flag, long value, double amount) {
		return 0.68272656F;
	}

}
