/*
 * Shows one fixed layout on creation. Before that it calls a ratio helper and drops the float it
 * returns, and every static helper here returns a constant without reading its arguments.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuxlubjlq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatRatio("pjfpt",-7232870006816137863l);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_fuxlubjlq9);
	}
	public static double readDoubleValue(boolean arg0) {
		return (double) 0.7843205222559545d;
	}
	public static float readFloatValue(double arg0,String arg1) {
		return (float) 0.4804935f;
	}
	public static int readIntValue(float arg0) {
		return (int) -1340466955;
	}
	public static float computeFloatRatio(String arg0,long arg1) {
		return (float) 0.5014111f;
	}
}
