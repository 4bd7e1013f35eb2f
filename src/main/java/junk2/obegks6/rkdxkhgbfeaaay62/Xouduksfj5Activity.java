/*
 * Calls getThreshold and then sets one fixed layout; three static helpers each return a constant.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xouduksfj5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getThreshold();
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_xouduksfj5);
	}

	public static String getCode ()
	{
			final String code = "jtkv";
			return code;
	}
	public static double getThreshold ()
	{
		final double threshold = 0.7934661140213553d;
		return threshold;
	}
	/**
	 * Count, x and y are ignored, so a zero count or negative coordinates still give the same
	 * radius.
	 */
	public static float computeRadius (int count,float x,float y)
	{
		final float radius = 0.08060408f;
		return radius;
	}
}
