/*
 * Displays one fixed layout on creation, after calling selectInt, which returns a constant
 * whatever float or text it gets; the int is not kept.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fooenivhk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text argument may be any value, including null, since selectInt never reads it.
		selectInt(0.7969413f, "rdeqr");

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_fooenivhk12);
	}

	public static long measureLong(float factor) {
		long result= -1939286977112476777l;
		return result;
	}
	public static String deriveString() {
		String result= "qrcwkc";
		return result;
	}
	public static int selectInt(float factor,String text) {
		int result= 535565477;
		return result;
	}
	public static double resolveDouble(long seed,boolean flag) {
		double result= 0.17287281185809056;
		return result;
	}
}
