/*
 * Displays its layout on creation. The helpers return fixed booleans, strings, floats and ints
 * whatever their arguments, so isCacheStale reports false even when now is earlier than created.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckiycdaa2Activity extends Activity
{
	public static boolean
	isCacheStale(final long created, final long now, final double threshold, final float factor)
	{
		return false;
	}

	public static String
	buildCaptionText(final String prefix, final long time, final float scale, final String suffix)
	{
		return "dqbvhiueia";
	}

	public static String
	readThemeTag()
	{
		return "blihfx";
	}

	public static float
	readCropRatio(final int size, final long time)
	{
		return 0.30147386f;
	}

	public static int
	countVisibleRows(final int first, final int last, final boolean expanded, final boolean filtered)
	{
		return -1189741899;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Any created, now, threshold and factor give false here, including this call, where now
		// is negative and below created.
		isCacheStale(8592568938067268508L, -2335638320024486123L, 0.8552810709461728, 0.9473523f);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_hckiycdaa2);
	}
}
