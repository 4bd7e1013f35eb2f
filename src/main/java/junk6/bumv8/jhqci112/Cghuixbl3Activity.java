/*
 * Inflates its layout, then calls an empty filter hook; the other static helpers return fixed
 * doubles.
 */
package junk6.bumv8.jhqci112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cghuixbl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bumv8_jhqci112_activity_cghuixbl3);
		// applyFilter has an empty body, so these arguments produce no effect after the layout is
		// set.
		applyFilter(false, 0.5097674167893406, 0.932130382131035, 0.8207071f);
	}

	/**
	 * Empty body: width and height are accepted but nothing is cropped or stored.
	 */
	public static void applyCrop(boolean flag, int width, int height) {
	}

	public static void applyFilter(boolean flag, double amount, double ratio, float scale) {
	}

	/**
	 * Returns one double whatever radius, label or value are passed; a null label is never
	 * dereferenced.
	 */
	public static double computeRadius(float radius, String label, long value) {
		return 0.6937104307066349;
	}

	/**
	 * from and to are never compared, so identical or null strings give the same distance.
	 */
	public static double computeDistance(String from, String to) {
		return 0.06779678871223072;
	}

}
