/*
 * Fetches a timeout value it does not keep, then shows the layout; both helpers return literals
 * and read no arguments or fields.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snqxru2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeoutMillis();
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_snqxru2);
	}

	public static String describeRange(long x, int y, boolean z, double w) {
		return "vnmius";
	}

	public static long getTimeoutMillis() {
		return 4664665913116328903L;
	}
}
