/*
 * Shows one layout in onCreate and calls none of its helpers. Each helper returns a constant.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_eeiyopc9);
	}

	/**
	 * Returns a fixed negative long regardless of the three inputs.
	 */
	public static long computeSeed(double bonus,float ratio,long value) {
		return -240832580886694467L;
	}

	/**
	 * Returns true for every long value.
	 */
	public static boolean isValid(long value) {
		return true;
	}

	/**
	 * Always reports true.
	 */
	public static boolean isActive() {
		return true;
	}
}
