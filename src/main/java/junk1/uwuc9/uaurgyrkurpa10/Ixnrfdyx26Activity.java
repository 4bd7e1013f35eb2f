/*
 * Calls an empty static method and then shows one fixed layout. The scale and timeout helpers are
 * never called here, and they return constants whatever their arguments.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixnrfdyx26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp();
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_ixnrfdyx26);
	}
	public static float computeScaleFactor(int arg0,double arg1,float arg2) {
		return (float) 0.36989862f;
	}
	public static long computeTimeout(long arg0,long arg1,String arg2) {
		return (long) 7872823409759694691l;
	}
	public static void runNoOp() {
		return;
	}
}
