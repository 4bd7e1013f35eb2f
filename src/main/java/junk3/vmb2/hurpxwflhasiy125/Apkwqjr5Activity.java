/*
 * Calls checkToken with fixed arguments before the layout is set and drops its boolean. The five
 * static helpers keep no fields, and each returns a fixed value or does nothing.
 */
package junk3.vmb2.hurpxwflhasiy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apkwqjr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.81633633f, -538475527594266841L, "rsnmq");
		setContentView(R.layout.junk3_vmb2_hurpxwflhasiy125_activity_apkwqjr5);
	}
	
	public static double scaleDelta(float cellWidth, long timeout, float coordY, double coordX) {
		return 0.8496624946281975;
	}
	
	/**
	 * Has an empty body, so there is no cache state for it to clear.
	 */
	public static void resetCache() {
	}
	
	public static boolean checkToken(float position, long span, String title) {
		return true;
	}
	
	/**
	 * Returns the same float for every coordY, including NaN and infinities, because the parameter
	 * is never read.
	 */
	public static float clampValue(float coordY) {
		return 0.7634483f;
	}
	
	public static float getOffset() {
		return 0.59983844f;
	}
}
