/*
 * Activity that calls isPlaying before setting its layout; three static helpers return constants
 * and playTrack has an empty body.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdqpus0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying(-1939981978);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_jdqpus0);
	}
	public static float getTempo(long time, float value) {
		return (float) 0.2737286;
	}
	public static double getPitch(int number, String text) {
		return 0.3232666277376104;
	}
	/**
	 * Does nothing with its four arguments, so it needs no particular call order.
	 */
	public static void playTrack(float value, long time, double amount,
			double otherAmount) {
	}
	/**
	 * Always false, for any number, negative included.
	 */
	public static boolean isPlaying(int number) {
		return false;
	}
}
