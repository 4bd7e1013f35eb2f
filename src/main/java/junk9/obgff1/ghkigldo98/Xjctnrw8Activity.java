/*
 * Activity that calls getBuildTime before setting its layout; four static helpers return constants
 * and showVersion has an empty body, so no state is shared.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjctnrw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildTime(-4027258597314194370L);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_xjctnrw8);
	}
	public static long getVersionCode() {
		return -842985040429058273L;
	}
	/**
	 * Neither amount nor text is read, so null text gives the same fixed string.
	 */
	public static String getLicense(String text, float value, double amount,
			double otherAmount) {
		return "kraylo";
	}
	public static int getAuthor(String text, boolean flag, float value, long time) {
		return -1211781822;
	}
	/**
	 * Empty body; the time argument is not kept.
	 */
	public static void showVersion(long time) {
	}
	public static double getBuildTime(long time) {
		return 0.39713402535334397;
	}
}
