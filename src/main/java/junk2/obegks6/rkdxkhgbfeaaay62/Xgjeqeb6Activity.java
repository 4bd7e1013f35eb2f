/*
 * Calls getAlias before setting one fixed layout; three static helpers return a constant int,
 * string or double.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjeqeb6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getAlias();
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_xgjeqeb6);
	}

	public static int getDelay ()
	{
		final int delay = 1238637027;
		return delay;
	}
	public static String getAlias ()
	{
		final String alias = "aqurenfk";
		return alias;
	}
	/**
	 * The average does not depend on first, second or value; zero inputs give the same result.
	 */
	public static double computeAverage (int first,int second,double value)
	{
		final double average = 0.22886663657183626d;
		return average;
	}
}
