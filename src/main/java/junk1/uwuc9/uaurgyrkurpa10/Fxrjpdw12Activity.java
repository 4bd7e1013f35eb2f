/*
 * Shows one fixed layout on creation after calling a label builder whose string result is thrown
 * away. Each static helper returns a literal constant and never reads its arguments, so calling
 * them in any order gives the same results.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrjpdw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-774175874107899897l,0.8182178071406178d,-72798946);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_fxrjpdw12);
	}
	public static float computeScaleFactor(float arg0,int arg1,boolean arg2,double arg3) {
		return (float) 0.28588307f;
	}
	public static int computeCounter(boolean arg0,String arg1,long arg2) {
		return (int) 346911461;
	}
	public static float computeWeight(float arg0,String arg1) {
		return (float) 0.19225055f;
	}
	public static String buildLabel(long arg0,double arg1,int arg2) {
		return (String) "cxxcbji";
	}
}
