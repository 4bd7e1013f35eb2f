/*
 * Displays one fixed layout and afterwards calls resolveVoid, whose empty body does nothing. The
 * string and long helpers return literals unrelated to their parameters.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsibf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_rsibf11);
		resolveVoid();
	}

	public static String measureString(double ratio) {
		String result= "ovnsykabpr";
		return result;
	}
	public static String deriveString() {
		String result= "pyoiie";
		return result;
	}
	/**
	 * The returned long is the same for every count, text, factor and ratio.
	 */
	public static long selectLong(int count,String text,float factor,double ratio) {
		long result= -4254207100558339885l;
		return result;
	}
	public static void resolveVoid() {
	}
}
