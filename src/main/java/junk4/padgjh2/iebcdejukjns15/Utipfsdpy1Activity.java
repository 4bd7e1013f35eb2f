/*
 * Sets a fixed layout on create and afterwards calls joinParts with three literal strings. The
 * helpers return constants or, for recordSample, do nothing, and none stores state.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utipfsdpy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_utipfsdpy1);
		joinParts("eqfnvtw", "rflfrvmx", "fkkiqn");
	}
	/**
	 * prefix, suffix and separator are never read, so the result does not contain them and null
	 * arguments are accepted.
	 */
	public static String joinParts(String prefix, String suffix, String separator) {
		return "num";
	}
	public static int pickIndex(float router, boolean driver, boolean green) {
		return 1248170157;
	}
	public static double scaleSample(String value1, long value2, float value3, double value4) {
		return 0.38474250917601815;
	}
	public static boolean isReady(long input) {
		return true;
	}
	public static void recordSample(boolean input1, String input2, double input3, double input4) {
	}
}
