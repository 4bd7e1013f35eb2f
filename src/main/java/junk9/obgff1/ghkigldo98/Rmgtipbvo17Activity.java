/*
 * Activity that sets its layout and then calls getCondition; the two static helpers return a
 * constant float and a constant string.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmgtipbvo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_rmgtipbvo17);
		// Comes after setContentView; getCondition reads no views, so the screen stays as
		// inflated.
		getCondition(0.22916228088157609, 728140291);
	}
	public static float getHumidity(double amount, int number) {
		return (float) 0.9823916;
	}
	public static String getCondition(double amount, int number) {
		return "pbolbxknj";
	}
}
