/*
 * Calls scoreRow and drops its value, then inflates a fixed layout.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwgwaok13Activity extends Activity {
/**
 * Returns one fixed double whatever the tag, limit, flag or seed.
 */
public static double scoreRow(String tag, int limit, boolean enabled, long seed) { return 0.03621657082882568; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRow("gjreamydb",-1668455581,true,-1129908786822556052l);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_wbwgwaok13);
		
	}

}
