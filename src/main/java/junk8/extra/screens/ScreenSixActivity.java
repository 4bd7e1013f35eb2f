/*
 * Calls computeCode before setting one fixed layout in onCreate. Each of the four static helpers
 * returns a constant and keeps no state.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.4019960513281954,0.5307015553312211,"lomqviw","doetpx");
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_jwlcarokb6);
	}

	/**
	 * Returns the same string for every rate.
	 */
	public static String buildTag(float rate) {
		return "hpieq";
	}

	/**
	 * Returns a fixed int. The doubles and strings are never read, so null strings cause no
	 * exception here.
	 */
	public static int computeCode(double level,double ratio,String label,String text) {
		return 900532439;
	}

	/**
	 * Returns the same string for any inputs.
	 */
	public static String buildName(float weight,int count,double gap,float level) {
		return "wgpbgvxul";
	}

	/**
	 * Rejects every ratio and value by returning false.
	 */
	public static boolean isAllowed(float ratio,int value) {
		return false;
	}
}
