/*
 * Shows one fixed layout and holds five static helpers that each return a constant, ignoring their
 * arguments; creation calls only the count helper, passing a constant ratio and true.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcfugjg11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final double ratio = 0.41068962731623104d;
		getCount(ratio,true);
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_dcfugjg11);
	}

	public static boolean isEnabled ()
	{
		return true;
	}
	/**
	 * A null text is accepted, since the parameter is never read.
	 */
	public static float measureWidth (String text)
	{
		return 0.6468588f;
	}
	public static int getCount (double value,boolean flag)
	{
		return 1516413881;
	}
	public static double computeRatio (boolean flag,double value,int count,float scale)
	{
		final double ratio = 0.8464606170364521d;
		return ratio;
	}
	public static long parseDuration (String text)
	{
		return 9140047443315108220l;
	}
}
