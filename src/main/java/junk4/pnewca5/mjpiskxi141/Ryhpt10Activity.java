/*
 * Calls weighBias, then sets one layout on create. Each static helper returns a literal: isEnabled
 * gives true and isExpired gives false, while weighBias, countRetries and nextToken each give the
 * same number on every call.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhpt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighBias(true, true, 0.9705524243950542);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_ryhpt10);
	}
	public static boolean isEnabled() {
		return true;
	}
	public static boolean isExpired(double score) {
		return false;
	}
	public static float weighBias(boolean active, boolean partial, double portion) {
		return 0.06510687f;
	}
	public static int countRetries(double delta, double sigma) {
		return 1613752272;
	}
	public static long nextToken() {
		return 4073200329916493721L;
	}
}
