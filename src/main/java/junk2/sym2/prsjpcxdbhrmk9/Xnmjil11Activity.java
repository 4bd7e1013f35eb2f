/*
 * Reads a share count from a static helper before showing this screen's layout. All share helpers
 * return constants or return at once, independent of input.
 */
package junk2.sym2.prsjpcxdbhrmk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmjil11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longParam2 = -8036002794282124924L;
		int intParam2 = 1424565392;
		// The result is a fixed negative long regardless of the two arguments.
		long longVal79 = getShareCount(longParam2, intParam2);

		
		setContentView(R.layout.junk2_sym2_prsjpcxdbhrmk9_activity_xnmjil11);
	}

	/**
	 * Returns one literal for any input, including null data.
	 */
	public static String getShareLink(double expr2, String data, long expr) {
		return "hjdrv";
	}

	public static long getShareCount(long difficulty2, int value) {
		return -5403825264573389612L;
	}

	/**
	 * Returns immediately; no content is shared.
	 */
	public static void shareContent() {
	}

	public static double computeShareRate(String stat0, long value4, int newValue) {
		return 0.5473450227678907;
	}

	public static String getShareChannel(float difficulty2) {
		return "jqrh";
	}

}
