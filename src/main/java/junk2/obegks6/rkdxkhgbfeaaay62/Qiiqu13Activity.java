/*
 * Sets one fixed layout at creation and holds a static rate helper.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiiqu13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_qiiqu13);
	}

	/**
	 * Ignores count and name, so any count or a null name gives this rate.
	 */
	public static double computeRate (int count,String name)
	{
			final double rate = 0.4776561750616758d;
			return rate;
	}
}
