/*
 * Sets one fixed layout, then calls applyFlags with a constant negative value and false; the
 * remaining static helpers return constants or have empty bodies.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahgwbr10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_iahgwbr10);
		applyFlags(-599099599,false);
	}

	public static int getPriority ()
	{
		final int priority = -2090976366;
		return priority;
	}
	/**
	 * The returned delay does not depend on priority, factor, start or end.
	 */
	public static long computeDelay (int priority,double factor,long start,long end)
	{
		return -3963328715320744933l;
	}
	public static void updateLevel (double level,boolean enabled)
	{
	}
	public static void applyFlags (int flags,boolean enabled)
	{
	}
}
