/*
 * Sets its layout on creation, then reads a constant page index. measureViewportScale returns one
 * fixed float for any width, time or mode.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuihjjann1Activity extends Activity
{
	public static int
	readPageIndex()
	{
		return 180695352;
	}

	public static float
	measureViewportScale(final double width, final long time, final String mode)
	{
		return 0.72996414f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_fuihjjann1);
		// Running this after setContentView does no harm, since the read touches no views.
		readPageIndex();
	}
}
