/*
 * Calls buildText and then sets one fixed layout in onCreate.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before the layout is set, and the framework
		// throws SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		buildText(1571920590748341561L);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_qqidp12);
	}

	/**
	 * Returns the same string for every value.
	 */
	public static String buildText(long value) {
		return "awodyrtek";
	}
}
