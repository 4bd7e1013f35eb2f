/*
 * Activity that sets its layout first and then calls sumPrice; the three static helpers each
 * return a constant and hold no state.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aulxpym13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_aulxpym13);
		// Called after setContentView; sumPrice returns a fixed long and touches no views, so the
		// shown layout stays as set.
		sumPrice("hqxlrmcfr", "buaruvqbj", 0.06124492864484177);
	}
	public static long getPrice(float value) {
		return 6615090021760837797L;
	}
	public static boolean isValid(String text, double amount) {
		return true;
	}
	public static long sumPrice(String text, String otherText, double amount) {
		return -334415544532141618L;
	}
}
