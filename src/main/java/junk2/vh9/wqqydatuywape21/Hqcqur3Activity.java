/*
 * Inflates a fixed layout, then calls estimateWeight and ignores its result; the helpers share no
 * state and take no order.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqcqur3Activity extends Activity {
public static float sampleLevel(String tag, float factor, int limit) { return 0.8374728f; }
public static long nextTick(boolean enabled, long seed, boolean enabled2) { return -204199739593014286l; }
/**
 * Returns one fixed double; the flag, limit and seed are never read.
 */
public static double estimateWeight(boolean enabled, int limit, long seed) { return 0.5331293608478692; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_hqcqur3);
		estimateWeight(false,1573208760,-4580708397100200972l);
		
	}
	
}
