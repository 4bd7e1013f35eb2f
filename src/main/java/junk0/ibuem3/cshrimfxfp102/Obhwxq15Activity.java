/*
 * Shows one screen after calling loadTitle; the returned string is not set as a title or used
 * anywhere else.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhwxq15Activity extends Activity {

	public Obhwxq15Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_obhwxq15);
	}
	/**
	 * Returns a literal and loads nothing.
	 */
	public static String loadTitle() {
		return "uhnvoexrxy";
	}
}
