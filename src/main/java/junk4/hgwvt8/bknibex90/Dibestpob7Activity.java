/*
 * Sets its layout on creation. Every static helper returns a constant float or long, whatever
 * values it is passed, so no result depends on its inputs.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibestpob7Activity extends Activity
{
	public static float
	readOpacityLevel()
	{
		return 0.31014258f;
	}

	public static float
	readSpeedFactor()
	{
		return 0.565079f;
	}

	public static long
	computeWeightedSum(final long first, final long second, final double weight)
	{
		return -2869457681749035844L;
	}

	public static float
	scoreCandidate(final String name, final int rank, final double weight, final String label)
	{
		return 0.63843954f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The factor returned is the same constant on every call and has no bearing on the layout
		// inflated next.
		readSpeedFactor();
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_dibestpob7);
	}
}
