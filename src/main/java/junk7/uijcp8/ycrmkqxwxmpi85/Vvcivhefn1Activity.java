/*
 * Reads a default ratio, which is a literal double, and drops it before setting the activity's
 * layout.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvcivhefn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultRatio();
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_vvcivhefn1);
	}

	public static double getDefaultRatio() {
		return 0.40574095708449365;
	}
}
