/*
 * Sets its layout on creation, then computes a playback rate. seekVideoPosition has an empty body,
 * and the other helpers return constants whatever range, speed, source, format or quality they
 * receive.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdpscgct16Activity extends Activity
{
	public static void
	seekVideoPosition(final double position)
	{

	}

	public static int
	readVideoBufferSize(final long start, final boolean prefetch, final long end)
	{
		return 2098329359;
	}

	public static float
	computePlaybackRate(final float speed, final String source, final String format, final int quality)
	{
		return 0.9197734f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_wdpscgct16);
		// A speed of 0.197 gives the same rate as any other speed.
		computePlaybackRate(0.19714546f, "xncirjapd", "jgxd", 2090348058);
	}
}
