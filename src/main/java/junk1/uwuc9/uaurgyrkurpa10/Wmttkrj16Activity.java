/*
 * Calls a delay method that returns at once, without pausing or reading its arguments, then shows
 * one fixed layout.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmttkrj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-6340755301263886212l,-2065914798497756077l,0.24948657f);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_wmttkrj16);
	}
	public static void applyDelay(long arg0,long arg1,float arg2) {
		return;
	}
}
