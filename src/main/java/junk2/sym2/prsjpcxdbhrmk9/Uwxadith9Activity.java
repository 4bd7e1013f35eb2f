/*
 * Reads a history weight from a static helper, then shows this screen's layout. Every history
 * helper returns one constant regardless of arguments.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxadith9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intParam1 = 1378508470;
		boolean boolVal38 = true;
		// The flag and int are passed as the signature expects; the float result is fixed.
		float floatVal60 = getHistoryWeight(boolVal38, intParam1);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_uwxadith9);
	}

	/**
	 * Gives the same double for any four inputs, including NaN.
	 */
	public static double computeHistoryScore(float value, float value3, float expr, int count) {
		return 0.313013388621599;
	}

	public static float getHistoryWeight(boolean boolParam2, int newValue2) {
		return 0.033296525f;
	}

	public static long getHistoryStamp(int newValue2) {
		return 6592259826050619721L;
	}

	/**
	 * Returns one value for any value5, even zero or negative.
	 */
	public static double computeHistoryRatio(int value5) {
		return 0.9214333768475653;
	}

}
