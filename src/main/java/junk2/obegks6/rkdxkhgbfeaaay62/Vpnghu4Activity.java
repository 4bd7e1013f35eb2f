/*
 * Calls measureOffset with a constant key and stamp, then sets one fixed layout; five static
 * helpers each return a constant of their declared type.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpnghu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final String key = "ukjrcwssv";
		final long stamp = -280280007358707993l;
		measureOffset(key,stamp);
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_vpnghu4);
	}

	/**
	 * Id, count, value and name are not read, so a null name is accepted.
	 */
	public static String formatEntry (long id,int count,double value,String name)
	{
		final String entry = "ykebpsf";
		return entry;
	}
	public static long computeStamp (float first,float second,int count,float third)
	{
			final long stamp = 6368258874993107834l;
			return stamp;
	}
	public static double computeShare (long total,float factor)
	{
			final double share = 0.22122869821081248d;
			return share;
	}
	public static float measureOffset (String key,long stamp)
	{
		final float offset = 0.1570577f;
		return offset;
	}
	/**
	 * Maps every input code to the same int.
	 */
	public static int mapCode (int code)
	{
		return 338007599;
	}
}
