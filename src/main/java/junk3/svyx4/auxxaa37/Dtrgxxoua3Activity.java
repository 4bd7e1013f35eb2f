/*
 * Sets the activity's layout, then calls scaleValue and drops its result. Each static helper
 * returns one hard-coded value whatever it is passed, and none shares state with the others.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtrgxxoua3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_dtrgxxoua3);
		scaleValue(-6569690540096540449L);
	}
	
	public static String buildTag(float bound, float extra) {
		return "djtpfkwf";
	}
	
	/**
	 * Returns the same long for any key, null included, because key is never read.
	 */
	public static long hashLabel(String key) {
		return 1238058083722004557L;
	}
	
	public static long hashKey(String value) {
		return -4260595980407171863L;
	}
	
	public static float scaleValue(long value) {
		return 0.50787795f;
	}
}
