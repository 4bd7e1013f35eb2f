/*
 * An Android screen that calls a level-weighting helper and then shows its layout; the helpers
 * beside it return constants or have empty bodies.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppnxsk5Activity extends Activity {

	public static int findOffset(String scale, int base, boolean x) {
		return -1935321913;
	}

	public static double scaleLong(long offset, String unit) {
		return 0.9249551538465487;
	}

	public static void applyConfig(String continueExecution, boolean anchor, String ignore, boolean level) {
	}

	/**
	 * No weighting happens: data, opacity, level and levels are ignored, so the negative levels
	 * count passed from onCreate changes nothing.
	 */
	public static double weighByLevel(double data, float opacity, float level, int levels) {
		return 0.7786978931886236;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByLevel(0.17377915438394997, 0.6416286F, 0.009244323F, -1915634938);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_ppnxsk5);
	}
}
