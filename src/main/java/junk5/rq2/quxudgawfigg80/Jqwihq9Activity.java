/*
 * An Android screen that requests a token from a constant-returning helper and then inflates its
 * layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqwihq9Activity extends Activity {

	public static String labelMode(boolean opacity) {
		return "voeuurtk";
	}

	/**
	 * Neither argument is read; the result is fixed.
	 */
	public static long generateToken(boolean time, double slot) {
		return 6942113235289593238L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(true, 0.7797954455708375);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_jqwihq9);
	}
}
