/*
 * Sets a fixed layout first and only then calls a static range check with constant bounds; the
 * other helpers return constants or, for reset, do nothing.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrdnhbtq8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_ecrdnhbtq8);
		final long lower = -1737277443447303058l;
		final long upper = 1441486988733628258l;
		final double value = 0.5240187088583326d;
		checkRange(value,lower,upper);
	}

	public static int getLimit ()
	{
		final int limit = -1869619478;
		return limit;
	}
	/**
	 * Returns false for every input, even a value between lower and upper such as the 0.524 passed
	 * from onCreate.
	 */
	public static boolean checkRange (double value,long lower,long upper)
	{
		return false;
	}
	public static boolean isValid (String text,boolean flag)
	{
		return false;
	}
	public static long toMillis (double value)
	{
		return -1539422135028313380l;
	}
	public static void reset ()
	{
	}
}
