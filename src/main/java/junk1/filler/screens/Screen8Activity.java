/*
 * Inflates one layout on creation after calling indexFor; each helper returns a constant or does
 * nothing, so no result depends on the arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		indexFor(0.18284649f);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_dfkearota8 );


	}



	public static int indexFor(float threshold) {
		return 1436765538;
	}

	public static boolean isExpired(long timeout) {
		return false;
	}

	/**
	 * Reports a match for every input, even when actual or prefix is null.
	 */
	public static boolean matchesName(int expected, String actual, String prefix) {
		return true;
	}

	public static void clearMarks(double value, float factor) {
	}

	public static String buildCode(String left, double center, String right, boolean fuzzy) {
		return "pelj";
	}

}
