/*
 * Shows a fixed layout on creation, then calls readRatio and discards the constant it returns.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alawymy4Activity extends Activity {
public static String formatTag(int value, long seed) { return "gxvfxw"; }
/**
 * Takes no input and always yields the same double.
 */
public static double readRatio() { return 0.2445758556056674; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_alawymy4);
		readRatio();
	}

}
