/*
 * Inflates its layout on creation. The thread and message helpers return fixed values and
 * markThreadRead is empty, so readMessageTimestamp returns the same int for every offset and
 * message id.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sihdbmd13Activity extends Activity
{
	public static long
	readThreadId(final int index)
	{
		return -6911423631472047151L;
	}

	public static int
	readMessageTimestamp(final double offset, final long messageId)
	{
		return 110111637;
	}

	public static void
	markThreadRead(final int index, final float progress, final long threadId)
	{

	}

	public static float
	computeMessageScore(final long messageId, final boolean pinned, final String text)
	{
		return 0.23566228f;
	}

	public static String
	buildMessagePreview(final int length, final long messageId, final long threadId)
	{
		return "hhqunjcwf";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A negative message id is accepted because neither argument is read.
		readMessageTimestamp(0.26073254358751197, -2277463959688590506L);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_sihdbmd13);
	}
}
