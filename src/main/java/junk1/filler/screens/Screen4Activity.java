/*
 * Inflates one layout on creation after calling composeLabel; each of the five static helpers
 * returns a constant and keeps no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		composeLabel(false, -322196555852383858L, -1675954548763504694L, 449643342);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_suigdq4 );


	}



	/**
	 * Returns a float rather than a clamped int, and the same one for any idx, whether negative or
	 * out of range.
	 */
	public static float clampIndex(int idx) {
		return 0.22844797f;
	}

	public static long shiftStamp(long seed, float alpha) {
		return 8524607960067687050L;
	}

	public static String composeLabel(boolean skip, long stamp, long offset, int dim) {
		return "xoalabap";
	}

	public static float driftRate(long left, double right) {
		return 0.87805355f;
	}

	public static long buildTag(double skip) {
		return 4022981785076926092L;
	}

}
