/*
 * An Android screen that runs a bounds check before inflating its layout; its static helpers
 * return fixed values or have empty bodies.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqwfbc4Activity extends Activity {

	public static void emitNotice(double stride, boolean size, boolean enabled, String data) {
	}

	public static float matchScore(String depth, String limit) {
		return 0.08741802F;
	}

	/**
	 * Reports false for every input, so no combination of data, alpha and slot passes.
	 */
	public static boolean checkBounds(float data, float alpha, int slot) {
		return false;
	}

	public static String formatCode(long window) {
		return "wmqewds";
	}

	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.83491963F, 0.6533595F, 1193947990);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_vwqwfbc4);
	}
}
