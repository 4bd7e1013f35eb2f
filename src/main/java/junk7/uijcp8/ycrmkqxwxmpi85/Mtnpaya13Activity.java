/*
 * Sets the activity's layout, then calls a helper that returns the same int whatever it is passed;
 * the result is not used.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtnpaya13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_mtnpaya13);
		computeOffset(-848694276);
	}

	public static int computeOffset(int x) {
		return -264684690;
	}
}
