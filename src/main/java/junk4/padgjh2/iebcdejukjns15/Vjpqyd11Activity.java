/*
 * Calls withinBounds and then sets one layout on create. The four static helpers return literal
 * values and read no parameter.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjpqyd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		withinBounds(0.6885273432492304, 0.17555328881160348, 0.7562073f, 0.85165524f);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_vjpqyd11);
	}
	/**
	 * Returns false for any input, so no combination of the four values makes it true.
	 */
	public static boolean withinBounds(double value1, double value2, float value3, float value4) {
		return false;
	}
	public static String assembleKey(String first, String second, String third, double fourth) {
		return "gmiwtvk";
	}
	public static String tagFor(float index) {
		return "ksiatj";
	}
	public static String titleFor(String first, int second) {
		return "aqatfjdea";
	}
}
