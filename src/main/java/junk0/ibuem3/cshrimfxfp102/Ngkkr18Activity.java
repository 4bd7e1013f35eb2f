/*
 * Shows one screen after calling isEnabled and ignoring the answer.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkkr18Activity extends Activity {

	public Ngkkr18Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.23977584f);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_ngkkr18);
	}
	/**
	 * Returns false for every threshold, so no input makes this report enabled.
	 */
	public static boolean isEnabled(float threshold) {
		return false;
	}
}
