/*
 * An Android screen that reads a deadline value before inflating its layout; its static packing,
 * formatting and summing helpers each return a fixed value regardless of input.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwddcbll8Activity extends Activity {

	public static long packRecord(boolean offset, String color, String note, String range) {
		return 8674100582034756174L;
	}

	public static long readDeadlineMs() {
		return -9054182621542227326L;
	}

	/**
	 * Returns one fixed string for all inputs, including a null depth.
	 */
	public static String formatRange(boolean level, String depth, long step, long start) {
		return "mpyd";
	}

	public static long sumCounters(double alpha, int offset, int duration, float count) {
		return 5553412723717539613L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadlineMs();
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_mwddcbll8);
	}
}
