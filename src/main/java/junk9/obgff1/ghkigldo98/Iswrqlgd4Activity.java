/*
 * Activity that calls getIndex and then sets its layout; its five static helpers each return a
 * fixed value and keep no state.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iswrqlgd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex((float) 0.5874004, "fxelch");
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_iswrqlgd4);
	}
	/**
	 * Returns the same negative int whether text is null, empty or long.
	 */
	public static int getIndex(float value, String text) {
		return -2074022017;
	}
	public static boolean isLoaded() {
		return false;
	}
	/**
	 * Always true, for any flag, time and number.
	 */
	public static boolean isSelected(boolean flag, long time, int number) {
		return true;
	}
	public static double getAspect(double amount, int number) {
		return 0.4656516971763248;
	}
	public static String getCaption() {
		return "fmdrc";
	}
}
