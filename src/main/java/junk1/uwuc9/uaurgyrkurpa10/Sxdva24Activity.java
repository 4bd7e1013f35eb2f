/*
 * Calls an empty two-argument method with a fixed string and int, then shows one fixed layout. The
 * caption, deadline, long and ratio helpers are unused here and return constants, so their results
 * never depend on input.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxdva24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp("fxucv",-1582208850);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_sxdva24);
	}
	public static String buildCaption(int arg0,float arg1) {
		return (String) "qwa";
	}
	public static long computeDeadline(float arg0,String arg1,double arg2,double arg3) {
		return (long) 7891124147452315616l;
	}
	public static void runNoOp(String arg0,int arg1) {
		return;
	}
	public static long readLongValue(float arg0) {
		return (long) 1985937140670880678l;
	}
	public static double computeRatio(double arg0,float arg1,int arg2) {
		return (double) 0.9344893515134155d;
	}
}
