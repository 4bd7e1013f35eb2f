/*
 * Sets one layout in onCreate and then calls applyDelay. The helpers return constants or have
 * empty bodies, so none of them changes the screen.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_fbdqtsbxp16);
		applyDelay(-8639189211839972653L);
	}

	/**
	 * Returns the same float for any total.
	 */
	public static float readWeight(double total) {
		return 0.25571454F;
	}

	/**
	 * The body is empty, so seed, amount and score are not stored.
	 */
	public static void updateState(long seed,float amount,double score) {
	}

	/**
	 * Returns true for every tag, text and seed.
	 */
	public static boolean checkPair(String tag,String text,long seed) {
		return true;
	}

	/**
	 * The body is empty, so no delay is applied.
	 */
	public static void applyDelay(long delay) {
	}
}
