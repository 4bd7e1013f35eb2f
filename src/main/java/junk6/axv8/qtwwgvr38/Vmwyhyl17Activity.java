/*
 * Shows one screen inflated from its own layout resource, and offers a static helper that returns
 * a fixed long.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwyhyl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_vmwyhyl17);
		computeToken(-5472169544108391657L);
	}

	/**
	 * Returns the same constant for every base, including zero or negative values, because the
	 * argument is never read.
	 */
	public static long computeToken(long base) {
		return -5277346660291464803L;
	}

}
