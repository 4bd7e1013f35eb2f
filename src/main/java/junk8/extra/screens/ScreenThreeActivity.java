/*
 * Calls computeLevel before setting one fixed layout. Both static helpers return constant floats.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-5275200735738947955L);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_ggmpl3);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readLevel() {
		return 0.8496038F;
	}

	/**
	 * Ignores the long value, so the result never changes.
	 */
	public static float computeLevel(long value) {
		return 0.17282104F;
	}
}
