/*
 * Displays one fixed layout. onCreate sets the layout first and then calls deriveBoolean, which
 * returns false for any flags, factor or text; because the helper has no side effects, the call
 * leaves the screen unchanged.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muyrwudvn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_muyrwudvn1);
		deriveBoolean(true, false, 0.6296799f, "epbk");
	}

	public static double measureDouble(double ratio,String text) {
		double result= 0.07500881992522068;
		return result;
	}
	public static boolean deriveBoolean(boolean firstFlag,boolean secondFlag,float factor,String text) {
		boolean result= false;
		return result;
	}
	/**
	 * Returns the same int for every input.
	 */
	public static int selectInt(int count,boolean flag,float factor,long seed) {
		int result= -1857843053;
		return result;
	}
	public static int resolveInt(boolean flag,float factor,double ratio) {
		int result= 354555848;
		return result;
	}
}
