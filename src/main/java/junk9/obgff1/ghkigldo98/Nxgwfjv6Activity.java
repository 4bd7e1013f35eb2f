/*
 * Activity that calls isAllDay and then sets its layout; its five static helpers each return a
 * fixed float, string or boolean and read no arguments or shared state.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgwfjv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllDay(-8475908332736775145L, 0.2396568075432962);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_nxgwfjv6);
	}
	public static float getEventLength() {
		return (float) 0.8663165;
	}
	/**
	 * The text argument is not read, so a null text still yields the same fixed string.
	 */
	public static String buildSummary(boolean flag, float value, boolean otherFlag,
			String text) {
		return "tcucjxhf";
	}
	public static String getEventTitle() {
		return "eosfaucciy";
	}
	public static boolean isAllDay(long time, double amount) {
		return true;
	}
	/**
	 * Returns one fixed float for any numbers and strings.
	 */
	public static float getReminder(int number, String text, String otherText,
			int otherNumber) {
		return (float) 0.5681545;
	}
}
