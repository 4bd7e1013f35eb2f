/*
 * Shows a fixed layout when the activity is created, after calling a static method with an empty
 * body.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acfcxpihd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_acfcxpihd15);}

	/**
	 * The body is empty, so the call in onCreate has no effect for either flag value.
	 */
	public static void applyFlag(boolean flag) {}
}
