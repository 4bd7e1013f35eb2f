/*
 * Shows one fixed layout when created. The five static helpers each return a hard-coded value and
 * ignore their parameters; onCreate invokes only deriveLong, discarding its result, before
 * inflating the layout.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddfrqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing different arguments here changes nothing, because deriveLong returns its
		// constant for every input.
		deriveLong("quspegeb", 0.7893916391697747, 0.5202913935080627, 0.14659595f);

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_ddfrqa8);
	}

	public static double measureDouble(long seed,boolean flag) {
		double result= 0.9380952994192807;
		return result;
	}
	public static long deriveLong(String text,double firstRatio,double secondRatio,float factor) {
		long result= -3360562179995902700l;
		return result;
	}
	/**
	 * Returns the same String literal for every flag and ratio.
	 */
	public static String selectString(boolean flag,double ratio) {
		String result= "kgqjqdinsd";
		return result;
	}
	public static int resolveInt(long seed,boolean flag,double ratio,float factor) {
		int result= 768745651;
		return result;
	}
	public static double weighDouble(int count,boolean flag) {
		double result= 0.9908225667096671;
		return result;
	}
}
