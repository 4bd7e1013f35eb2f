/*
 * Shows one fixed layout after calling measureVoid, whose empty body ignores the flag and text.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqjldmn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureVoid(true, "sbju");

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_peqjldmn15);
	}

	public static void measureVoid(boolean flag,String text) {
	}
	/**
	 * Returns the same long for every factor, text and count.
	 */
	public static long resolveLong(float factor,String text,int count) {
		long result= -3064053837888600324l;
		return result;
	}
}
