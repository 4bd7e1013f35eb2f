/*
 * Sets the activity's layout, then calls getDelay and drops the double it returns. All four static
 * helpers return fixed values and share no state.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlfpih1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_tlfpih1);
		getDelay();
	}
	
	public static boolean isVisible(int horizontal) {
		return false;
	}
	
	/**
	 * Returns false for every seed, because seed is never read.
	 */
	public static boolean isLocked(long seed) {
		return false;
	}
	
	public static double getDelay() {
		return 0.22506270286095076;
	}
	
	public static double measureSpan(boolean bound, long cellHeight, float cols) {
		return 0.8869809506747879;
	}
}
