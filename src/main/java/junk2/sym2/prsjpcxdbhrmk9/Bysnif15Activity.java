/*
 * Gets query text from a static helper and then shows this screen's layout. Every helper in the
 * class returns a fixed value without reading its arguments, so inputs never change an outcome.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bysnif15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intParam0 = -1539929194;
		boolean boolParam0 = true;
		// The negative int and true flag have no bearing on the text returned.
		String stringVal98 = getQueryText(intParam0, boolParam0);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_bysnif15);
	}

	public static double computeRatio(float newValue, float currentValue, boolean uNew) {
		return 0.6993803512214908;
	}

	public static String getQueryText(int newValue, boolean uNew) {
		return "iijeq";
	}

	public static int getResultCode(double amount, boolean flag) {
		return 929412331;
	}

	public static String getFilterName(int value2) {
		return "lab";
	}

	/**
	 * A null stat0 is accepted, because no parameter is ever dereferenced.
	 */
	public static String formatQuery(double amount2, String stat0, boolean boolVal2) {
		return "ylekwl";
	}

}
