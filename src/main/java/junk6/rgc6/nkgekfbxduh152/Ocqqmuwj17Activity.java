/*
 * Displays one fixed layout and afterwards calls weighInt, a parameterless helper returning a
 * constant int that onCreate discards. The remaining four helpers also return hard-coded values
 * regardless of arguments.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocqqmuwj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_ocqqmuwj17);
		weighInt();
	}

	public static long measureLong(boolean flag) {
		long result= -3534284944143174752l;
		return result;
	}
	/**
	 * Neither count nor seed changes the result; the same double comes back on each call.
	 */
	public static double deriveDouble(int firstCount,long seed,boolean flag,int secondCount) {
		double result= 0.16419828814472548;
		return result;
	}
	public static long selectLong(float factor) {
		long result= -7603273560557450598l;
		return result;
	}
	public static float resolveFloat(double ratio,String text) {
		float result= 0.038636148f;
		return result;
	}
	public static int weighInt() {
		int result= 1428926227;
		return result;
	}
}
