/*
 * Calls weighValue before setContentView and drops its float result, then shows the layout. The
 * other static helpers share no state with it or with each other, and each returns a fixed value
 * or nothing.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwafoum8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.8291169058106783, 6451210770953466895L, 0.6337989f, -2384422191641238693L);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_hwafoum8);
	}
	
	public static void logEvent(int horizontal, String x, String task) {
	}
	
	public static long readCounter(boolean flag, int horizontal, String key, double coordY) {
		return 7476068959268698296L;
	}
	
	/**
	 * The result stays the same fixed float whatever the four inputs are, so passing different
	 * values from onCreate would not change it.
	 */
	public static float weighValue(double y, long offset, float cellWidth, long interval) {
		return 0.46015435f;
	}
	
	public static String describeItem(String key, double coordY) {
		return "lwna";
	}
}
