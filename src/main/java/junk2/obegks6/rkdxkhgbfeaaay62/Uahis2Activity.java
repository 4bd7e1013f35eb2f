/*
 * Sets one fixed layout at creation and holds four static helpers, each returning a constant of
 * its declared type regardless of arguments.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uahis2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_uahis2);
	}

	public static String getKind ()
	{
		final String kind = "lnwqcfh";
		return kind;
	}
	/**
	 * The result is the same long for every float, including NaN or infinity.
	 */
	public static long toTicks (float value)
	{
		final long ticks = 6359494937166313629l;
		return ticks;
	}
	public static float getWeight (long value)
	{
		final float weight = 0.3635456f;
		return weight;
	}
	public static String describeItem (String name,double value,int count,boolean flag)
	{
		final String description = "qfhdusw";
		return description;
	}
}
