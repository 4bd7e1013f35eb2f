/*
 * Sets a fixed layout and then calls a float reader whose result is discarded. All four static
 * helpers keep no state and return a constant or nothing, whatever arguments they get.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyyqn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_fyyqn19);
		readFloatValue();
	}
	public static void runNoOp() {
		return;
	}
	public static int computeCounter(int arg0,boolean arg1) {
		return (int) 1107634454;
	}
	public static float readFloatValue() {
		return (float) 0.6912569f;
	}
	public static long computeTimeout(int arg0,boolean arg1,long arg2,long arg3) {
		return (long) 8991768081933512868l;
	}
}
