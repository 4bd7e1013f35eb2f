/*
 * Calls a weight helper and drops its result, then shows one fixed layout. The static helpers
 * share no state, and each one returns the same constant on every call.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geghgbqx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_geghgbqx14);
	}
	public static double readDoubleValue() {
		return (double) 0.05437366854658088d;
	}
	public static int computeCounter(String arg0,float arg1,boolean arg2,int arg3) {
		return (int) -434101986;
	}
	public static float computeWeight(boolean arg0) {
		return (float) 0.35463995f;
	}
}
