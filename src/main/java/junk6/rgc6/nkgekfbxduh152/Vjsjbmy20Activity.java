/*
 * Displays one fixed layout after calling deriveString, whose literal result does not depend on
 * count or flag and is dropped by onCreate.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjsjbmy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveString(1863372987, false);

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_vjsjbmy20);
	}

	public static String deriveString(int count,boolean flag) {
		String result= "vgbmttmhy";
		return result;
	}
	public static boolean measureBoolean() {
		boolean result= true;
		return result;
	}
	/**
	 * Takes no input and returns the same int each time.
	 */
	public static int resolveInt() {
		int result= 792476013;
		return result;
	}
}
