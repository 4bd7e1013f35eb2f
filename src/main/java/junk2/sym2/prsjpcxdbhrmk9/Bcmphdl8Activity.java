/*
 * Inflates this screen's layout and then calls a static helper that returns false whatever
 * arguments it gets.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcmphdl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_bcmphdl8);

		boolean boolParam0 = false;
		int intParam0 = -238550380;
		boolean boolVal95 = checkAccess(intParam0, boolParam0);
	}

	/**
	 * Reads neither argument and returns false for every input, so no value of flags or flag
	 * changes the outcome.
	 */
	public static boolean checkAccess(int flags, boolean flag) {
		return false;
	}

	public static float scaleFactor(boolean val, String data, String data2, boolean val2) {
		return 0.65234613f;
	}

}
