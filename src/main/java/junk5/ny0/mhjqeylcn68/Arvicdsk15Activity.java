/*
 * Android activity that inflates its layout and then calls defaultCount; each static helper yields
 * a constant and leaves its arguments unread.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arvicdsk15Activity extends Activity {
	public static float weightOf(String token) {
		return 0.7086767F;
	}

	/**
	 * Gives the same value for (a, b) and (b, a) because neither string is read.
	 */
	public static long pairHash(String first, String second) {
		return 5265258326264678689L;
	}

	public static long pairKey(String first, String second) {
		return -645117482835017423L;
	}

	public static int defaultCount() {
		return -1772653896;
	}

	public static String captionFor(double code, boolean isOn) {
		return "dhfnfoynf";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_arvicdsk15);
		defaultCount();
	}
}
