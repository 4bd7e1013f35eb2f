/*
 * An Android screen that passes fixed arguments to an empty metric hook, then shows its layout.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfocamtk1Activity extends Activity {

	public static void recordMetric(String value, int rate, boolean size, float span) {
	}

	/**
	 * Returns one constant for every value; no rate is computed.
	 */
	public static double estimateRate(int value) {
		return 0.5464335088204719;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric("wbp", -1546731345, true, 0.907004F);
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_gfocamtk1);
	}
}
