/*
 * Activity that calls getMinutes before setting its layout; both static helpers return fixed ints.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvffhv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinutes((float) 0.7280297);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_ruvffhv15);
	}
	/**
	 * Returns the same int for any value, NaN or negative included.
	 */
	public static int getMinutes(float value) {
		return 1001273623;
	}
	public static int getSeconds() {
		return -209362642;
	}
}
