/*
 * An Android screen that calls a constant-returning static helper, then inflates its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgdhfolv2Activity extends Activity {

	/**
	 * Returns the same long for every input, so level, cols, rows and cellSize never affect the
	 * result.
	 */
	public static long computeBlend(long level, int cols, long rows, int cellSize) {
		return 3923601053741118724L;
	}

	public static void toggleFlag(boolean size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-7660510568664848630L, 1142775936, -8501906196550544826L, 1279655480);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_cgdhfolv2);
	}
}
