/*
 * Calls buildSuffix before setContentView and drops its string result. Both static helpers return
 * constants regardless of their arguments.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgensu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(true, 1572194850);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_wgensu5);
	}
	
	public static String buildSuffix(boolean y, int cols) {
		return "nkorm";
	}
	
	/**
	 * Takes no input and returns the same positive int on every call.
	 */
	public static int getLimit() {
		return 580888505;
	}
}
