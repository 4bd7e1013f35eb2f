/*
 * Calls isExpired and discards the answer, then inflates a fixed layout.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqoyfni9Activity extends Activity {
/**
 * Returns false for every seed.
 */
public static boolean isExpired(long seed) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-230737821729631007l);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_tqoyfni9);
		
	}

}
