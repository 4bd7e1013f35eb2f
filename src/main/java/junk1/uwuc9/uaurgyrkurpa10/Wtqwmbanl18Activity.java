/*
 * Calls a scale helper with fixed arguments and discards its float, then shows one fixed layout.
 * The caption, deadline and title helpers are unused here, and all four helpers return constants
 * that never depend on their arguments.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtqwmbanl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleFactor(0.8261043809786365d,0.3481549f,true,0.54587644f);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_wtqwmbanl18);
	}
	public static String buildCaption(double arg0,long arg1) {
		return (String) "ipdbmojf";
	}
	public static long computeDeadline(String arg0,boolean arg1,String arg2) {
		return (long) 2888584455377280696l;
	}
	public static float computeScaleFactor(double arg0,float arg1,boolean arg2,float arg3) {
		return (float) 0.013141096f;
	}
	public static String buildTitle() {
		return (String) "iyb";
	}
}
