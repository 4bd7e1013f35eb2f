/*
 * An Android screen that rates a label and then inflates its layout; the static helpers return
 * fixed numbers or do nothing, reading none of their parameters.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmlp13Activity extends Activity {

	public static double projectValue(double x, double y, boolean distance, long b) {
		return 0.6508577374929196;
	}

	/**
	 * A null label gives the same result as any other, since label is never read.
	 */
	public static double rateLabel(String label, int c) {
		return 0.7964918357795763;
	}

	public static int chooseBucket(boolean delay, int value, String label) {
		return 1670897636;
	}

	public static void storePair(String width, String min, boolean col, boolean tag) {
	}

	public static float averageWindow(double data, boolean distance, long row) {
		return 0.7738717F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateLabel("ctv", 1966462917);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_qsmlp13);
	}
}
