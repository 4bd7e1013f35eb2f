/*
 * Sets one fixed layout when the screen is created, after calling a helper whose result does not
 * depend on its input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("minfldb");
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_lwclks15);
	}

	/**
	 * Returns one fixed long for any name, including null, since the parameter is never read.
	 */
	public static long computeId(String name) {
		return -4538595414940828494L;
	}
}
