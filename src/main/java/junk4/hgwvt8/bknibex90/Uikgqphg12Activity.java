/*
 * Shows its layout on creation. The map helpers return constant doubles and one float, so route
 * distance, zoom, bearing and marker offset never change with origin, destination, time or
 * visibility.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uikgqphg12Activity extends Activity
{
	public static double
	readMarkerOffset(final double scale, final long markerId, final String label, final boolean visible)
	{
		return 0.35972463599702076;
	}

	public static double
	computeRouteDistance(final String origin, final String destination, final boolean avoidTolls)
	{
		return 0.8668634761802034;
	}

	public static float
	readMapBearing(final long time)
	{
		return 0.90096396f;
	}

	public static double
	readMapZoom()
	{
		return 0.5153913452325593;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// With avoidTolls false the distance is the same as with true, and the call comes before
		// the layout without affecting it.
		computeRouteDistance("bwasc", "plgfnnkujh", false);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_uikgqphg12);
	}
}
