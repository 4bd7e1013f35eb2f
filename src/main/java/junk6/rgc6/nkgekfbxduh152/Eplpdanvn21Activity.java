/*
 * Displays one fixed layout. onCreate inflates the layout and then calls selectString; since that
 * helper returns a constant and touches no state, the order of the two steps does not matter.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eplpdanvn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_eplpdanvn21);
		selectString(0.6789426f, 0.1514018846552414, -1266732784052660722l, 0.56411767f);
	}

	public static float measureFloat(long seed,int count,double firstRatio,double secondRatio) {
		float result= 0.15954304f;
		return result;
	}
	public static boolean deriveBoolean(boolean firstFlag,float factor,boolean secondFlag) {
		boolean result= true;
		return result;
	}
	public static String selectString(float firstFactor,double ratio,long seed,float secondFactor) {
		String result= "nxp";
		return result;
	}
	/**
	 * Has an empty body, so calling it does nothing for any count or seed.
	 */
	public static void resolveVoid(int count,long seed) {
	}
}
