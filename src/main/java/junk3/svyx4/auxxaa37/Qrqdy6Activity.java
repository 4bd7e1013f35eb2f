/*
 * Calls updateBucket with fixed arguments before setContentView, then shows the layout. The static
 * helpers keep no state, and each returns a constant or does nothing.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqdy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBucket(0.9453773254742925, -8245422191296263545L, -183919464);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_qrqdy6);
	}
	
	public static double getThreshold() {
		return 0.3595712391553044;
	}
	
	public static float computeRatio(int horizontal, float cols, int timeout) {
		return 0.62306434f;
	}
	
	/**
	 * Has an empty body, so none of coordY, timeout or org changes anything for the activity.
	 */
	public static void updateBucket(double coordY, long timeout, int org) {
	}
}
