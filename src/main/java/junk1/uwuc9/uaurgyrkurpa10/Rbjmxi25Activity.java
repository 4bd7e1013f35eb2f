/*
 * Calls a ratio helper and drops the double it returns, then shows one fixed layout. The label,
 * flag and threshold helpers are not called here, and all four helpers return constants without
 * reading their arguments.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbjmxi25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_rbjmxi25);
	}
	public static String buildLabel(double arg0,boolean arg1,double arg2,boolean arg3) {
		return (String) "mkms";
	}
	public static double computeRatio() {
		return (double) 0.2511474559589433d;
	}
	public static boolean checkFlag(float arg0,long arg1,float arg2) {
		return (boolean) true;
	}
	public static double computeThreshold(String arg0,long arg1,String arg2,float arg3) {
		return (double) 0.5246061693926516d;
	}
}
