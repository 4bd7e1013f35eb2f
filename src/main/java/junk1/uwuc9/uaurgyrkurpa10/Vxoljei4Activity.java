/*
 * Calls a deadline helper with fixed arguments and ignores the constant long it returns, then
 * shows one fixed layout. The ratio and no-op helpers are unused here.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxoljei4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline("eynksqufn",true,-8546122030760934767l);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_vxoljei4);
	}
	public static double computeRatio(double arg0,long arg1) {
		return (double) 0.14655991232014998d;
	}
	public static long computeDeadline(String arg0,boolean arg1,long arg2) {
		return (long) 1901842578732377694l;
	}
	public static void runNoOp() {
		return;
	}
}
