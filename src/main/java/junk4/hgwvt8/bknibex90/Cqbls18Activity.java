/*
 * Displays its layout when created. The static helpers return the same strings or numbers for any
 * input, and logElapsedTime has an empty body.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqbls18Activity extends Activity
{
	public static long
	deriveChecksum(final long value)
	{
		return -7075185203693196915L;
	}

	public static String
	fetchRegionName()
	{
		return "riyb";
	}

	public static void
	logElapsedTime(final long elapsed)
	{

	}

	public static String
	buildTokenLabel(final boolean enabled, final int token)
	{
		return "vybotb";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// buildTokenLabel returns the same label for any flag and token and stores nothing, so it
		// cannot affect the view set below.
		buildTokenLabel(false, 1398936394);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_cqbls18);
	}
}
