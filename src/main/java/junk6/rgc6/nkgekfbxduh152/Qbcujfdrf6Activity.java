/*
 * Displays one fixed layout; before that, onCreate calls selectVoid, which has an empty body. The
 * other helpers either do nothing or return a constant irrespective of input.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcujfdrf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectVoid();

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_qbcujfdrf6);
	}

	public static double measureDouble(String firstText,float factor,String secondText) {
		double result= 0.5872463080030133;
		return result;
	}
	/**
	 * Empty body, so none of the four parameters has any effect.
	 */
	public static void deriveVoid(String text,long firstSeed,float factor,long secondSeed) {
	}
	public static void selectVoid() {
	}
	public static boolean resolveBoolean() {
		boolean result= false;
		return result;
	}
	public static double weighDouble(boolean flag,int count) {
		double result= 0.8131697907521587;
		return result;
	}
}
