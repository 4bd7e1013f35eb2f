/*
 * Calls computeRate and ignores its value, then shows a fixed layout.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siaifsdwk11Activity extends Activity {
/**
 * Returns one fixed double; the limit and seed are never read.
 */
public static double computeRate(int limit, long seed) { return 0.34396360092038847; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-651826917,6199746101270646272l);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_siaifsdwk11);
	}

}
