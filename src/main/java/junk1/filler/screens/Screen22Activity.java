/*
 * Inflates one layout on creation after calling isReady, which always reports false; no code here
 * waits on or branches on that result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		isReady();

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_cyxrjfuk22 );


	}



	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns false even when start equals end.
	 */
	public static boolean testRange(double start, double end, boolean scan) {
		return false;
	}

	public static double rateFor(float value, String label, String note) {
		return 0.4308847618486904;
	}

}
