/*
 * Sets its layout on creation, then ranks a feed. isFeedRefreshDue answers true and isFeedEmpty
 * answers false, whatever elapsed time, interval, tolerance or feed id is passed.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacepj6Activity extends Activity
{
	public static boolean
	isFeedRefreshDue(final float elapsed, final float interval, final float tolerance)
	{
		return true;
	}

	public static String
	buildFeedHeader(final boolean compact)
	{
		return "cutjwalva";
	}

	public static boolean
	isFeedEmpty(final long feedId)
	{
		return false;
	}

	public static float
	computeFeedRank(final double weight, final String category)
	{
		return 0.53152865f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_tacepj6);
		// computeFeedRank returns one float for every weight and category, so calling it after the
		// layout does not affect anything shown.
		computeFeedRank(0.010943636324859618, "lctmrvx");
	}
}
