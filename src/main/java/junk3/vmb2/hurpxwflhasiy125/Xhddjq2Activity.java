/*
 * Calls warmUp before setContentView, then shows the activity's layout. Neither static helper
 * keeps state.
 */
package junk3.vmb2.hurpxwflhasiy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhddjq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_vmb2_hurpxwflhasiy125_activity_xhddjq2);
	}
	
	public static boolean isAllowed(int horizontal) {
		return true;
	}
	
	/**
	 * The empty body means the call made before the layout is set does no work.
	 */
	public static void warmUp() {
	}
}
