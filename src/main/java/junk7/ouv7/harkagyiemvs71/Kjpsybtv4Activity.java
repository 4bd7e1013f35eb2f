/*
 * Calls clearWishes and then sets its layout. The void wish helpers have empty bodies and the
 * others return constants, so no wish data is stored.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjpsybtv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearWishes(0.794658322891444);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_kjpsybtv4);
	}

	public static void saveWish(float maxPrice, double minRating) {
	}

	public static void clearWishes(double maxDistance) {
	}

	/**
	 * Returns a fixed value and does not use the count it is given.
	 */
	public static int wishCount(int count) {
		return 704242440;
	}

	public static String wishSummary(boolean isRecent, String appName, double ageDays, float priceUsd) {
		return "xuddhplvf";
	}
	
	public static void updateWish(long wishId, double minUpdatePrice) {
	}

}
