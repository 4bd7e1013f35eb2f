/*
 * Shows its layout on creation. The helpers return fixed values, isTelemetryEnabled answers true,
 * and logLaunchEvent has an empty body, so start, end and duration need not agree.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhfxebx17Activity extends Activity
{
	public static long
	readAboutVersion()
	{
		return 3861679203313306970L;
	}

	public static void
	logLaunchEvent(final long start, final long end, final long duration)
	{

	}

	public static int
	readBuildNumber(final int major, final double version, final String channel, final float factor)
	{
		return -648940119;
	}

	public static String
	buildCreditLine(final String name, final boolean bold, final String role, final int order)
	{
		return "fyb";
	}

	public static boolean
	isTelemetryEnabled()
	{
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// buildCreditLine returns the same string whether bold is set or not and for any order,
		// negative values included.
		buildCreditLine("ijsrjhw", true, "srim", -675548703);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_nhfxebx17);
	}
}
