/*
 * Calls isActive before setting one fixed layout; both static helpers return constants.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srokibrd3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isActive();
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_srokibrd3);
	}

	public static boolean isActive ()
	{
			return true;
	}
	/**
	 * Neither value nor flag changes the returned int, including for a negative value.
	 */
	public static int getIndex (long value,boolean flag)
	{
		return 1813253570;
	}
}
