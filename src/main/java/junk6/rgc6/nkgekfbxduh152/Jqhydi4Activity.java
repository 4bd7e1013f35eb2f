/*
 * Displays one fixed layout. onCreate calls measureBoolean, which returns true for any flag and
 * count, and ignores the value; the other helpers likewise return constants or, for selectVoid, do
 * nothing.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqhydi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBoolean(true, -1658252135);

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_jqhydi4);
	}

	public static boolean measureBoolean(boolean flag,int count) {
		boolean result= true;
		return result;
	}
	/**
	 * Returns false for every pair of counts and any flag.
	 */
	public static boolean weighBoolean(int firstCount,int secondCount,boolean flag) {
		boolean result= false;
		return result;
	}
	public static int resolveInt(long firstSeed,float factor,boolean flag,long secondSeed) {
		int result= -730600531;
		return result;
	}
	public static int deriveInt(float factor,long seed,double ratio,int count) {
		int result= 82792214;
		return result;
	}
	public static void selectVoid() {
	}
}
