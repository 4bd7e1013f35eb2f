/*
 * Calls readScore before setting one fixed layout. Each static helper returns a constant whatever
 * its input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_qrnovhocm13);
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double readScore() {
		return 0.5724058798321465;
	}

	/**
	 * Ignores the seed and returns a fixed float.
	 */
	public static float readFactor(long seed) {
		return 0.47226316F;
	}

	/**
	 * Returns one fixed string for any tag and flag.
	 */
	public static String buildKey(String tag,boolean flag) {
		return "dpwnxytke";
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static float readOffset() {
		return 0.041202128F;
	}
}
