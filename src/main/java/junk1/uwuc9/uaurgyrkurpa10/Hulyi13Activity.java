/*
 * Shows one fixed layout, then calls a flag check and ignores its false result. The title, label
 * and timeout helpers also return constants and never read their arguments, so passing null
 * strings to them causes no error.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hulyi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_hulyi13);
		checkFlag("xvcmfbjv",0.3830037f,0.5592960233761713d);
	}
	public static boolean checkFlag(String arg0,float arg1,double arg2) {
		return (boolean) false;
	}
	public static long computeTimeout(long arg0,double arg1,double arg2,double arg3) {
		return (long) -6395821119831386362l;
	}
	public static String buildLabel(long arg0,String arg1,long arg2,int arg3) {
		return (String) "aaedfg";
	}
	public static String buildTitle(float arg0,float arg1,float arg2) {
		return (String) "hfpcegonej";
	}
}
