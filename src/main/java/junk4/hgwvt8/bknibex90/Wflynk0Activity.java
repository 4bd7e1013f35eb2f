/*
 * Shows its layout on creation. The audio helpers return fixed values, isAudioDucked is false for
 * every volume and threshold, and muteAudioOutput does nothing, so calls in any order give the
 * same results.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wflynk0Activity extends Activity
{
	public static int
	readAudioBitrate(final long duration, final double quality, final String codec, final int channels)
	{
		return 1942071238;
	}

	public static float
	readAudioPan(final float balance)
	{
		return 0.16547662f;
	}

	public static boolean
	isAudioDucked(final float volume, final double threshold, final long time)
	{
		return false;
	}

	public static int
	readAudioVolumeLevel(final float volume, final long time)
	{
		return -201523022;
	}

	public static void
	muteAudioOutput()
	{

	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// readAudioPan gives one float for every balance, so reading it first does not change the
		// layout.
		readAudioPan(0.67833406f);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_wflynk0);
	}
}
