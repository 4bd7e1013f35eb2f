/*
 * Displays one fixed layout, then calls resolveDouble, which returns a constant double without
 * reading its text, flag or count; the value is discarded.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoamqvtq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_uoamqvtq10);
		resolveDouble("movdqrvhqv", false, -600877737);
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String measureString() {
		String result= "dtdu";
		return result;
	}
	public static double resolveDouble(String text,boolean flag,int count) {
		double result= 0.3753977507122914;
		return result;
	}
}
