/*
 * Sets one fixed layout and then calls isOpen; a second static helper returns a fixed scale.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxteym1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_fxteym1);
		isOpen();
	}

	/**
	 * The result does not depend on value or flag.
	 */
	public static double scaleValue (double value,boolean flag)
	{
		final double scale = 0.28434103132406285d;
		return scale;
	}
	public static boolean isOpen ()
	{
		return false;
	}
}
