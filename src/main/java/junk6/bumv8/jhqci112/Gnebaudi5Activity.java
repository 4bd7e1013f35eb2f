/*
 * Calls an empty padding hook before inflating the layout, and exposes other static helpers with
 * fixed results.
 */
package junk6.bumv8.jhqci112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnebaudi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPadding does nothing, so these three literals leave the layout unchanged.
		applyPadding(0.6900500464423759, 0.1169171465310147, 0.35454196f);
		setContentView(R.layout.junk6_bumv8_jhqci112_activity_gnebaudi5);
	}

	public static void applyPadding(double left, double right, float top) {
	}

	/**
	 * Returns one int for any index, negative or zero included.
	 */
	public static int computeIndex(long index) {
		return 1670202861;
	}

	/**
	 * Empty body: no delay is scheduled and the argument is discarded.
	 */
	public static void applyDelay(long delay) {
	}

	public static float getOpacity() {
		return 0.2114045f;
	}

	/**
	 * degrees and clockwise are never read, so the angle is the same for both directions.
	 */
	public static double computeAngle(long degrees, boolean clockwise) {
		return 0.4248751839122741d;
	}

}
