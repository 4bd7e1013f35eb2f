/*
 * An Android screen that reads a fixed deadline value, then shows its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lebgojc16Activity extends Activity {

	/**
	 * Returns a fixed long; no clock is consulted.
	 */
	public static long fetchDeadline() {
		return -1720074602093752258L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDeadline();
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_lebgojc16);
	}
}
