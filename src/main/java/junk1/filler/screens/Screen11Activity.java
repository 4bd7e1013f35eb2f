/*
 * Inflates one layout on creation after calling applyGate, which returns false for any input, so
 * nothing in onCreate branches on it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		applyGate(0.1724150857644633, false);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_oijmb11 );


	}



	public static boolean isStale(double skip) {
		return false;
	}

	/**
	 * Fixed count, independent of label.
	 */
	public static int countSlots(double label) {
		return 282396957;
	}

	public static boolean applyGate(double skip, boolean flag) {
		return false;
	}

}
