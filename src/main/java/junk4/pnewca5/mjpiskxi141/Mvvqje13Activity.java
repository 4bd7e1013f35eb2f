/*
 * Calls isSatisfied, then sets one layout on create. isSatisfied always gives false and
 * labelForStamp always gives one literal string, and neither reads its arguments.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvvqje13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(0.3122685658053155, 0.078555405f, false);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_mvvqje13);
	}
	public static boolean isSatisfied(double value1, float value2, boolean value3) {
		return false;
	}
	public static String labelForStamp(long mask) {
		return "jupodhuxh";
	}
}
