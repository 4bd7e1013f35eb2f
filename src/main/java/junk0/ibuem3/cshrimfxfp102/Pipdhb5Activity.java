/*
 * Shows one screen after calling hasPending and ignoring the answer; its other helpers are empty
 * or return literals.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pipdhb5Activity extends Activity {

	public Pipdhb5Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_pipdhb5);
	}
	/**
	 * Empty body; nothing is refreshed.
	 */
	public static void refreshAll() {
	}
	public static boolean hasPending() {
		return false;
	}
	public static double readRatio() {
		return 0.990039777536996;
	}
	public static float scaleWeight(double scale, int steps) {
		return 0.33156705f;
	}
	/**
	 * Returns the same negative int on each call; no messages are counted.
	 */
	public static int countMessages() {
		return -1005623825;
	}
}
