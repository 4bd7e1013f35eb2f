/*
 * Shows one fixed layout. Each of the four static helpers returns a hard-coded value and ignores
 * its parameters; onCreate calls resolveDouble and drops the double before setting the layout.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghtsdhlx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble(-1659257563, "chh");

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_ghtsdhlx0);
	}

	public static float measureFloat(int count) {
		float result= 0.19891256f;
		return result;
	}
	public static String deriveString(float factor,int count,long seed,double ratio) {
		String result= "kui";
		return result;
	}
	/**
	 * Neither seed, the flag nor the ratio affects the returned long; it is the same for every
	 * call.
	 */
	public static long deriveLong(boolean flag,long firstSeed,long secondSeed,double ratio) {
		long result= 4619411858069530509l;
		return result;
	}
	public static double resolveDouble(int count,String text) {
		double result= 0.29979837175646806;
		return result;
	}
}
