/*
 * Activity that calls a static helper and then shows its layout; each static method here either
 * returns a fixed number or does nothing, and none keeps state.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlckkmdeg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1342141741, (float) 0.46127766, -8072552922813224739L,
				3783891676316067459L);
		setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_vlckkmdeg20);
	}
	/**
	 * Gives the same int for every input, so negative or extreme long arguments change nothing.
	 */
	public static int computeCode(int number, float value, long time, long otherTime) {
		return 55012241;
	}
	public static float getWeight(int number) {
		return (float) 0.49775636;
	}
	/**
	 * Has an empty body; calling it changes no state.
	 */
	public static void reset() {
	}
	public static double getRatio() {
		return 0.41150107166829886;
	}
	public static double scaleValue(int number) {
		return 0.5759945416213667;
	}
}
