/*
 * Calls setMargin before setContentView, then shows the layout. The four static helpers keep no
 * state, and each either returns a fixed value or does nothing.
 */
package junk3.vmb2.hurpxwflhasiy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhsffm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMargin(0.68064576f);
		setContentView(R.layout.junk3_vmb2_hurpxwflhasiy125_activity_vhsffm7);
	}
	
	public static void setMargin(float handler) {
	}
	
	/**
	 * Returns false for any timeout and mapper, zero and negative values included.
	 */
	public static boolean shouldRetry(int timeout, float mapper) {
		return false;
	}
	
	public static double estimateCost(double paddingHorizontal, double paddingVertical, int span, double y) {
		return 0.7626925758707517;
	}
	
	/**
	 * Returns the same positive int for all four combinations of flag and bounds.
	 */
	public static int getBatchSize(boolean flag, boolean bounds) {
		return 675343149;
	}
}
