/*
 * Calls a ratio helper, discards its result and shows one fixed layout. The caption, timeout, flag
 * and no-op helpers are not called here, and each returns a constant or nothing regardless of the
 * arguments it gets.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxfnnoxf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_rxfnnoxf17);
	}
	public static String buildCaption(long arg0,float arg1,double arg2) {
		return (String) "dfhvcaxw";
	}
	public static long computeTimeout(boolean arg0,long arg1,double arg2,boolean arg3) {
		return (long) 6418371982302132488l;
	}
	public static boolean checkFlag(String arg0) {
		return (boolean) true;
	}
	public static void runNoOp(boolean arg0,double arg1) {
		return;
	}
	public static double computeRatio() {
		return (double) 0.20374435356719045d;
	}
}
