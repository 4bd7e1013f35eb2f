/*
 * Sets one fixed layout after calling isAllowed with a constant code and value; two more static
 * helpers return fixed constants.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fotmunli14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final int code = -1753011054;
		final double value = 0.7272536609382707d;
		isAllowed(code,value);
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_fotmunli14);
	}

	public static String getTag ()
	{
		final String tag = "ipbpeun";
		return tag;
	}
	/**
	 * Always true, whatever code and value are passed.
	 */
	public static boolean isAllowed (int code,double value)
	{
			return true;
	}
	/**
	 * None of the four arguments affect the returned long, and a null text is accepted.
	 */
	public static long computeTotal (boolean first,String text,boolean second,long total)
	{
		return 694291856384638719l;
	}
}
