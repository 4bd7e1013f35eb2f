/*
 * Calls buildSummary and then sets one fixed layout. Both helpers take no input and return
 * constants.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_unsyjta10);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readAlpha() {
		return 0.8954242F;
	}

	/**
	 * Returns a fixed string without computing anything.
	 */
	public static String buildSummary() {
		return "dyeotm";
	}
}
