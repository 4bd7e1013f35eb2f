/*
 * Inflates one layout with no other work in onCreate; the five static helpers are independent, and
 * each returns a constant that ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_aponnbfp14 );


	}



	public static float computeFactor(boolean flag) {
		return 0.7075522f;
	}

	public static int measureOffset(double value, float base) {
		return -1859591884;
	}

	public static String buildLabel(long seed) {
		return "jmrapdvpf";
	}

	/**
	 * Returns the same value even when min exceeds max, since no ordering of the bounds is
	 * checked.
	 */
	public static float scaleValues(float min, float max) {
		return 0.029609442f;
	}

	public static int countItems(long low, long high, boolean skip, double ratio) {
		return 1049315575;
	}

}
