/*
 * Shows the layout, then builds a message string it does not keep; both string builders return a
 * fixed literal and ignore their arguments.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ultdfaok7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_ultdfaok7);
		buildMessage(0.30506119234112394, 1537878843, 0.805327084788936);
	}

	public static String buildMessage(double x, int y, double z) {
		return "neblww";
	}

	public static String buildTitle(float x, int y) {
		return "jwwwcoda";
	}
}
