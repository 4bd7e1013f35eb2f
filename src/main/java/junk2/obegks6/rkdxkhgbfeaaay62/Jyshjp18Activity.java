/*
 * Sets one fixed layout after calling getHint with true; all four static helpers return their own
 * constant and ignore every argument.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyshjp18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final boolean enabled = true;
		getHint(enabled);
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_jyshjp18);
	}

	public static String getSubtitle ()
	{
		final String subtitle = "wtpxoyap";
		return subtitle;
	}
	/**
	 * Count, total, value and text never reach the result, so overflowing totals or a null text
	 * change nothing.
	 */
	public static double computeFactor (int count,long total,double value,String text)
	{
		final double factor = 0.2117401064879818d;
		return factor;
	}
	public static String getHint (boolean enabled)
	{
		final String hint = "jufoqt";
		return hint;
	}
	public static float computeScale (double value,int count)
	{
		final float scale = 0.06444675f;
		return scale;
	}
}
