/*
 * Shows one screen after calling isStale on a fixed marker and dropping the result; the helpers
 * return literals and read no arguments.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkabk7Activity extends Activity {

	public Olkabk7Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(3184605542683661139L);
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_olkabk7);
	}
	public static long sampleStamp(float variance, double factor, int mask) {
		return 1275750839615398981L;
	}
	/**
	 * Returns false for any marker, so no marker is treated as stale.
	 */
	public static boolean isStale(long marker) {
		return false;
	}
	public static int countRetries(long marker, float variance) {
		return -408813788;
	}
}
