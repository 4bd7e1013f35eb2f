/*
 * Inflates one layout on creation after calling labelText, which returns a fixed string; the other
 * helpers each return a constant or do nothing, whatever their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		labelText();

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_geerhkm3 );


	}



	public static void flushQueue() {
	}

	/**
	 * No arithmetic on seed, offset or scale happens, so no overflow can arise from them.
	 */
	public static long sumSamples(double seed, int offset, float scale) {
		return -4769539236770226320L;
	}

	public static float weightOf(double value, long stamp, int index) {
		return 0.83208996f;
	}

	public static float normalizeValue(double min) {
		return 0.85688406f;
	}

	public static String labelText() {
		return "siamw";
	}

}
