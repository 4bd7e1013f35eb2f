/*
 * Inflates one layout on creation after calling nextStamp; the static helpers keep no fields, so
 * calling them in any order gives the same results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		nextStamp(0.3189392116405584, true, 0.570250192899241);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_ngbjqvw1 );


	}



	public static double readWeight(String raw) {
		return 0.15543136746646002;
	}

	/**
	 * Has an empty body, so nothing is recorded for any remark, ceil or tag.
	 */
	public static void logTrace(String remark, float ceil, long tag) {
	}

	public static long nextStamp(double weight, boolean hit, double min) {
		return -5461082191700859784L;
	}

	public static int countRetries(boolean strict) {
		return -499405074;
	}

	public static String formatRow(double part, int total) {
		return "hjoisbrqxg";
	}

}
