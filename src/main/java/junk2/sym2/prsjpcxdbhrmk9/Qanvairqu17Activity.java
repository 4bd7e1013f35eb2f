/*
 * Shows this screen's layout and then reads a fixed label from a static helper.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qanvairqu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_qanvairqu17);

		String stat0 = getWalkLabel();
	}

	/**
	 * Takes no input and returns one literal on every call.
	 */
	public static String getWalkLabel() {
		return "oleeyl";
	}

}
