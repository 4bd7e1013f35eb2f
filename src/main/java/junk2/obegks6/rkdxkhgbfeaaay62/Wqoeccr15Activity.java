/*
 * Calls getDeadline, which takes no input and returns a fixed negative long, and then sets one
 * fixed layout as content.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqoeccr15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getDeadline();
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_wqoeccr15);
	}

	public static long getDeadline ()
	{
		return -6318730008991151474l;
	}
}
