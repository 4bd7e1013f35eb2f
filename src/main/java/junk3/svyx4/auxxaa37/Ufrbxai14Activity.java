/*
 * Shows the layout, then calls isActive, which always returns true, and drops the result.
 * scoreMatch also returns a constant.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufrbxai14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_ufrbxai14);
		isActive();
	}
	
	public static boolean isActive() {
		return true;
	}
	
	/**
	 * Returns the same small float for any inputs, with null strings included.
	 */
	public static float scoreMatch(long bounds, String x, boolean margin, String label) {
		return 0.055679202f;
	}
}
