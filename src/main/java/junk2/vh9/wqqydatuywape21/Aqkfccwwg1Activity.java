/*
 * Calls pickIndex before inflating the layout; that order has no effect because the helper only
 * returns a constant.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkfccwwg1Activity extends Activity {
public static float scaleValue(long seed, float factor, String input, int depth) { return 0.002824545F; }
/**
 * Every argument is ignored, so the result is the same negative int on each call.
 */
public static int pickIndex(String tag, long seed, boolean enabled, double value) { return -1950128853; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("pitvf",-1018615501954813241l,true,0.9342949733966424d);
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_aqkfccwwg1);
		
	}

}
