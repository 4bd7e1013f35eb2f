/*
 * Shows one fixed layout after calling deriveDouble with two true flags; it returns the same
 * double for any flags, and onCreate drops it.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjsme14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(true, true);

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_tjsme14);
	}

	public static int measureInt(boolean firstFlag,boolean secondFlag) {
		int result= 339358659;
		return result;
	}
	public static double deriveDouble(boolean firstFlag,boolean secondFlag) {
		double result= 0.4107532529906113;
		return result;
	}
	/**
	 * Returns a constant int whatever seed is given.
	 */
	public static int resolveInt(long seed) {
		int result= 1974231983;
		return result;
	}
}
