/*
 * Shows one screen: onCreate sets a single fixed layout after calling a helper that returns a
 * constant float.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// if it is skipped.
		super.onCreate(savedInstanceState);
		computeScale("qsgykes",-2751366183240682702L);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_ygxocxaya8);
	}

	/**
	 * Ignores both arguments and always returns the same float.
	 */
	public static float computeScale(String label,long offset) {
		return 0.76449376F;
	}
}
