/*
 * An Android screen that only inflates its layout; none of its static helpers are called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbewwwe19Activity extends Activity {

	public static void trackLevel(double offset) {
	}

	public static int pickCount(int size, boolean data, boolean index, long y) {
		return 657857393;
	}

	/**
	 * Always false, while the ratio check below is always true.
	 */
	public static boolean isPending() {
		return false;
	}

	public static boolean compareRatio(float level, float index) {
		return true;
	}

	public static String renderLabel(float count, int depth, float size, double scale) {
		return "kdsbgj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_vbewwwe19);
	}
}
