/*
 * Creates the screen by calling computeStamp and then setting one layout. Both helpers return
 * constants whatever their arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This superclass call must come first, because Activity throws SuperNotCalledException
		// without it.
		super.onCreate(savedInstanceState);
		computeStamp(0.16144846188493545,0.17967191092371404,8396421068680709109L,1029951891);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_cjcuodnox7);
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String label() {
		return "sunyx";
	}

	/**
	 * Returns a fixed long, and score, rate, value and count have no effect on it.
	 */
	public static long computeStamp(double score,double rate,long value,int count) {
		return -945843501883951863L;
	}
}
