/*
 * Shows one fixed layout, then calls an empty static method. Of the other helpers, the delay
 * method also returns at once without waiting, and the rest return constants whatever arguments
 * they receive.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uojxayohv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_uojxayohv15);
		runNoOp();
	}
	public static float readFloatValue(double arg0) {
		return (float) 0.9497998f;
	}
	public static void runNoOp() {
		return;
	}
	public static void applyDelay(long arg0) {
		return;
	}
	public static int computeCounter(double arg0,boolean arg1,int arg2,boolean arg3) {
		return (int) -489101005;
	}
	public static boolean checkFlag(String arg0,long arg1,double arg2,String arg3) {
		return (boolean) false;
	}
}
