/*
 * Shows one fixed layout, then calls measureString with three literals; it returns its own
 * constant string without reading any argument, and the result is not kept.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqjra19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_nqjra19);
		measureString("uhbrhxa", "qqftxuqsr", "vvmoo");
	}

	public static String measureString(String firstText,String secondText,String thirdText) {
		String result= "qslalb";
		return result;
	}
	public static int deriveInt(String text,boolean flag,double ratio) {
		int result= 558659010;
		return result;
	}
	/**
	 * Returns the same double for any text, including null.
	 */
	public static double resolveDouble(String text) {
		double result= 0.8109096443141168;
		return result;
	}
}
