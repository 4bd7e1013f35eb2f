/*
 * Creates the activity and shows its layout; the helper called first has an empty body, and the
 * others either do nothing or return literal values.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oasaawwcv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.16773489502702754, -4782106629055453474L);
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_oasaawwcv11);
	}

	public static void notifyEvent(long x, long y, String z) {
	}

	/**
	 * Has an empty body, so the sample passed in is not stored anywhere.
	 */
	public static void recordSample(double x, long y) {
	}

	public static String formatStatus(long x, int y, double z, boolean w) {
		return "doessrfvd";
	}

	public static double computeWeightedSum(float x, int y, float z) {
		return 0.08299053151887326;
	}
}
