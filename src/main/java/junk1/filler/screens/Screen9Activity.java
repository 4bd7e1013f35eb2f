/*
 * Inflates one layout on creation after calling checkFlag, which returns false for any limit and
 * scene; the other helpers ignore their arguments as well.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		checkFlag(0.4444695f, "kyxgcxw");

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_axatx9 );


	}



	public static boolean checkFlag(float limit, String scene) {
		return false;
	}

	public static float ratioOf(double first, double second) {
		return 0.32597262f;
	}

	public static void logEvent(long time, String tag, String message) {
	}

	/**
	 * Gives the same hash for every pair, so swapping first and second, or passing NaN, changes
	 * nothing.
	 */
	public static int hashPair(double first, double second) {
		return 247056069;
	}

	public static long toSeed(String text) {
		return 4138268087138075427L;
	}

}
