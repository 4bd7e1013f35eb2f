/*
 * Sets one layout on create. trackAction has an empty body and is not called here.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqkvmtv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_ecqkvmtv14);
	}
	public static void trackAction(int x, String y) {
	}
}
