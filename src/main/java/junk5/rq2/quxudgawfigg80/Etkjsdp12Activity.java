/*
 * An Android screen that calls a fixed-value stamp helper before inflating its layout; the logging
 * method has an empty body.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etkjsdp12Activity extends Activity {

	public static void logEvent(String data, float height, long offset) {
	}

	/**
	 * Returns the same long for every argument; nothing is computed from a, depth or base.
	 */
	public static long deriveStamp(long a, long depth, float base) {
		return 5583798609787456924L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(5844159593970747231L, 1998793618498872381L, 0.8274247F);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_etkjsdp12);
	}
}
