/*
 * Activity that sets its layout and then calls isNightMode; four static helpers return constants
 * and markPage has an empty body.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjaebq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_kpjaebq16);
		// Runs after setContentView, but isNightMode touches no views, so it leaves the layout as
		// set.
		isNightMode(0.35502664450915355, -3551282626763530850L);
	}
	public static float getProgress(boolean flag) {
		return (float) 0.7661451;
	}
	public static boolean isBookmarked(int number) {
		return false;
	}
	public static void markPage(long time) {
	}
	public static String getChapter(double amount) {
		return "ocwaicuoi";
	}
	/**
	 * Always true, whatever amount and time are.
	 */
	public static boolean isNightMode(double amount, long time) {
		return true;
	}
}
