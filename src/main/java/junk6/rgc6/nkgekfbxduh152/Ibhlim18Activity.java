/*
 * Shows one fixed layout after calling resolveBoolean, which returns true for every combination of
 * factors, seed and count; the value is dropped.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhlim18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBoolean(0.59672356f, -6659143304815266878l, -1438345940, 0.54821414f);

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_ibhlim18);
	}

	/**
	 * Returns a fixed literal not derived from text, so null input is accepted.
	 */
	public static String measureString(String text) {
		String result= "dti";
		return result;
	}
	public static boolean resolveBoolean(float firstFactor,long seed,int count,float secondFactor) {
		boolean result= true;
		return result;
	}
}
