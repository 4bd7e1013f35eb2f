/*
 * Calls buildCaption before setContentView and drops its string result, then shows the activity's
 * layout. The five static helpers read no parameters or fields, so each call returns the same
 * value or does nothing.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lktpyu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(true, -470276627, 931575623, "ienbmrt");
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_lktpyu7);
	}
	
	public static String buildCaption(boolean width, int cols, int timeout, String content) {
		return "ewtyma";
	}
	
	/**
	 * Returns the same negative int for all sixteen combinations of the three booleans and for any
	 * float.
	 */
	public static int pickIndex(boolean width, boolean bound, boolean bounds, float bound2) {
		return -199459429;
	}
	
	/**
	 * Has an empty body, so name may be null without any effect.
	 */
	public static void applyTheme(boolean width, boolean list, String name) {
	}
	
	public static String makeBanner(int horizontal, float y) {
		return "xbknssjglu";
	}
	
	public static float getWeight() {
		return 0.6736699f;
	}
}
