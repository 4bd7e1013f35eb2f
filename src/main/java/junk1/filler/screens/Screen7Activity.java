/*
 * Inflates one layout on creation after calling titleText, whose fixed string is not applied as a
 * title; the other helpers return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		titleText();

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_wdafg7 );


	}



	/**
	 * Has an empty body, so no timer starts for any bias, total or scale.
	 */
	public static void pulseTimer(double bias, int total, float scale) {
	}

	public static double readRatio() {
		return 0.10579252484890422;
	}

	public static String titleText() {
		return "bdgmrighl";
	}

	public static long mixStamp(long ceil, float part, String mode) {
		return 5053868152884834037L;
	}

}
