/*
 * Computes a splash delay through a static helper before showing this screen's layout. Both
 * helpers return a constant whatever their arguments.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxaqujq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean boolVal25 = true;
		float floatParam2 = 0.95420116f;
		int intParam0 = 1028491831;
		// Argument order is boolean, float, int to match computeSplashDelay; none of them change
		// the result.
		float floatVal54 = computeSplashDelay(boolVal25, floatParam2, intParam0);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_jxaqujq2);
	}

	/**
	 * Returns one literal for every input, including a null data2.
	 */
	public static String getSplashText(boolean isEasy, String data2, boolean isEasy2, double doubleResult) {
		return "sfd";
	}

	public static float computeSplashDelay(boolean expr2, float value, int count) {
		return 0.7875092f;
	}

}
