/*
 * An Android screen that counts items with a constant helper before inflating its layout; the span
 * and total helpers also return fixed longs.
 */
package junk5.rq2.quxudgawfigg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnjbxlce21Activity extends Activity {

	/**
	 * Returns a negative constant with no loop or collection behind it.
	 */
	public static int countItems() {
		return -1820973493;
	}

	public static long computeSpan(boolean section, String a, long opacity, float b) {
		return 1953754945104310043L;
	}

	public static long tallyTotal(String speed, boolean base, long width, int b) {
		return 8328754798072988557L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_rq2_quxudgawfigg80_activity_wnjbxlce21);
	}
}
