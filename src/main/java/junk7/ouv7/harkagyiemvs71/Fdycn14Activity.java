/*
 * Calls bannerScale before setting its layout. Each static helper either returns a fixed constant
 * or, like refreshBanner, does nothing.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdycn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerScale("icevc", 0.902159711438315, 0.1440916952807474);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_fdycn14);
	}

	public static int slotCount(int size) {
		return 1027511678;
	}

	/**
	 * Returns the same long whether or not caching is requested, and for any duration, zero or
	 * negative ones included.
	 */
	public static long timeoutMillis(boolean shouldCache, float duration) {
		return 4111782926488378293L;
	}

	public static void refreshBanner() {
	}

	public static long expiryStamp(String rollupId, float planDuration, boolean trialBalance) {
		return -4632781281343583402L;
	}

	public static float bannerScale(String name, double scaleX, double scaleY) {
		return 0.9056911f;
	}

}
