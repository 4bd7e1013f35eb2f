/*
 * An Android screen that inflates its layout and then computes a seed; every static helper returns
 * a fixed string or number and reads no arguments.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppkim23Activity extends Activity {

	public static String describeState() {
		return "wda";
	}

	public static double readScore() {
		return 0.9169539212530636;
	}

	public static float readOffset() {
		return 0.17946774F;
	}

	/**
	 * Width, max and offset do not feed into the result.
	 */
	public static long hashSeed(float width, String max, double offset) {
		return 1985105023935307056L;
	}

	public static String tagStatus(boolean opacity, boolean size) {
		return "iximxhy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_uppkim23);
		hashSeed(0.06468177F, "nnlek", 0.08362490914165666);
	}
}
