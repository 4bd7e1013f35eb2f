/*
 * Sets a fixed layout, then calls applyShift once the view is in place. The helpers hold no state.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_tiiuinsu1);
		applyShift(-464470740);
	}

	/**
	 * Returns true for any score and tag.
	 */
	public static boolean isSupported(float score,String tag) {
		return true;
	}

	/**
	 * The body is empty, so the distance is accepted but not acted on.
	 */
	public static void applyShift(int distance) {
	}
}
