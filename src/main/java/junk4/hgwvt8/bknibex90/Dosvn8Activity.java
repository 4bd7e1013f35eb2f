/*
 * Inflates its layout on creation. The helpers return constants, and sampleDecayRate gives the
 * same value whether enabled is true or false.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dosvn8Activity extends Activity
{
	public static double
	sampleDecayRate(final boolean enabled)
	{
		return 0.663457211630315;
	}

	public static int
	readRetryLimit()
	{
		return -1907978833;
	}

	public static long
	lookupSlotTimeout(final int slot)
	{
		return 8455504012745395357L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Reads a constant limit before the layout is set; the order does not matter because no
		// state changes.
		readRetryLimit();
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_dosvn8);
	}
}
