/*
 * Shows the layout, then calls flushBuffer. Neither static helper holds state.
 */
package junk3.vmb2.hurpxwflhasiy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrubo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmb2_hurpxwflhasiy125_activity_hrubo8);
		flushBuffer();
	}
	
	public static double sampleRate(int horizontal) {
		return 0.7855189671841297;
	}
	
	/**
	 * The empty body means calling it after setContentView changes nothing.
	 */
	public static void flushBuffer() {
	}
}
