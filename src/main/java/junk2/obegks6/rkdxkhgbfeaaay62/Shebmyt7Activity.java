/*
 * Calls applyOptions with true and false, then sets one fixed layout; the other two static helpers
 * return constants.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shebmyt7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyOptions(true,false);
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_shebmyt7);
	}

	public static boolean isReady ()
	{
		return true;
	}
	public static void applyOptions (boolean first,boolean second)
	{
	}
	/**
	 * All three flags are ignored, so all eight combinations yield the same string.
	 */
	public static String getMode (boolean first,boolean second,boolean third)
	{
		final String mode = "ktv";
		return mode;
	}
}
