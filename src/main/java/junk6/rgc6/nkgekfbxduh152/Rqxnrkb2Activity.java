/*
 * Shows one fixed layout and then calls deriveBoolean, which takes no input, returns false and
 * changes no state, so it cannot affect the displayed view.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxnrkb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_rqxnrkb2);
		deriveBoolean();
	}

	public static double measureDouble(double ratio) {
		double result= 0.005709082534602783;
		return result;
	}
	public static boolean deriveBoolean() {
		boolean result= false;
		return result;
	}
	/**
	 * Returns one constant int for any pair of factors.
	 */
	public static int resolveInt(float firstFactor,float secondFactor) {
		int result= 492243478;
		return result;
	}
}
