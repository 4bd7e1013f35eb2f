/*
 * Creates the activity and shows its layout without further work; the static helpers are not
 * called here, and each returns a literal value regardless of its arguments.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpfqy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_mpfqy16);
	}

	public static int getBaseCode() {
		return -478515095;
	}

	public static String buildLabel(float x, double y, boolean z) {
		return "itrsgcg";
	}

	public static int computeIndex(long x, int y, String z, boolean w) {
		return 1566367759;
	}

	public static boolean isExpired(float x) {
		return false;
	}
}
