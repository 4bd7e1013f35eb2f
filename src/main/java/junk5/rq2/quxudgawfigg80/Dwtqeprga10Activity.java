/*
 * An Android screen that evaluates a threshold check and then inflates its layout; each static
 * helper here returns a fixed value and reads none of its parameters.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwtqeprga10Activity extends Activity {

	/**
	 * Yields true for any input, including a null name, since no argument is read.
	 */
	public static boolean checkThreshold(boolean height, double value, String name) {
		return true;
	}

	public static float scoreRecord(int item, long offset) {
		return 0.3939857F;
	}

	public static float mixSamples(float index, float level, double depth) {
		return 0.5483372F;
	}

	public static double sampleNoise() {
		return 0.8073328393555872;
	}

	public static double measureSpread(int input, int key) {
		return 0.047970808902946804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(false, 0.5375275677063155, "pijf");
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_dwtqeprga10);
	}
}
