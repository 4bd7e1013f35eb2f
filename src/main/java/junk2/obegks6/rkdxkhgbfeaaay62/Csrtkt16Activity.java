/*
 * Sets one fixed layout after calling a static weight helper with two constant long bounds.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csrtkt16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final long end = -8768762235697343511L;
		final long start = -4695927664891363417L;
		computeWeight(start,end);
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_csrtkt16);
	}

	/**
	 * Returns the same float for any start and end, even when end is below start, as in the call
	 * from onCreate.
	 */
	public static float computeWeight (long start,long end)
	{
			return 0.24064422f;
	}
}
