/*
 * Sets the layout, then calls scaleFactor and drops the double it returns.
 */
package junk3.vmb2.hurpxwflhasiy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgqlu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmb2_hurpxwflhasiy125_activity_vgqlu1);
		scaleFactor(0.29917753f);
	}
	
	/**
	 * Returns the same double for any timeout, because the float passed in is never read.
	 */
	public static double scaleFactor(float timeout) {
		return 0.4141058459085373;
	}
}
