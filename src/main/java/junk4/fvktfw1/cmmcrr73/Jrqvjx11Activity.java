/*
 * Calls parseHeading with a literal before setting the layout and ignores the returned double.
 * composeCode also returns a constant, and the class keeps no state.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrqvjx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);parseHeading("cajknpmv");
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_jrqvjx11);}

	public static double parseHeading(String category) {
		return 0.24002838839158414;
	}

	public static String composeCode(int index, int total) {
		return "mfre";
	}
}
