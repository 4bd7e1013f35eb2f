/*
 * An Android screen that derives a tick count from a constant helper, then shows its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybol7Activity extends Activity {

	public static long deriveSeed(String threshold, double value) {
		return -3482521058197439218L;
	}

	/**
	 * Key and enabled are not read; the long is fixed.
	 */
	public static long deriveTicks(float enabled, long key) {
		return -5130361675686285417L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTicks(0.4036318F, -2603337552524367026L);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_vybol7);
	}
}
