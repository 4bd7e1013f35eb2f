/*
 * Only sets one layout on create. baseRatio and nameFor are not called here and return literals;
 * nameFor gives the same string for either flag.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxowobcu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_udxowobcu6);
	}
	public static double baseRatio() {
		return 0.3429838927303297;
	}
	public static String nameFor(boolean flag) {
		return "tjkk";
	}
}
