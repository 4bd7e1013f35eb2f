/*
 * Sets one fixed layout at creation and holds four static helpers that return constants; only
 * computeLevel takes arguments.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urvxxsb0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_urvxxsb0);
	}

	/**
	 * Start, end and both flags are ignored, so any interval, even one where end precedes start,
	 * yields the same level.
	 */
	public static float computeLevel (long start,boolean first,boolean second,long end)
	{
		final float level = 0.70456004f;
		return level;
	}
	public static String getSummary ()
	{
		final String summary = "rhuglsqikj";
		return summary;
	}
	public static int getOffset ()
	{
		final int offset = -770976894;
		return offset;
	}
	public static int getCapacity ()
	{
			final int capacity = -1061892068;
			return capacity;
	}
}
