/*
 * Shows one fixed layout; onCreate first calls resolveVoid, whose body is empty, so the call has
 * no effect.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtrhqkv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveVoid();

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_eqtrhqkv5);
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String measureString() {
		String result= "ynejwcm";
		return result;
	}

	public static void resolveVoid() {
	}
}
