/*
 * Inflates one layout, then calls buildHeader after setContentView; that call reads no view, so
 * moving it before the inflation changes nothing visible.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_ketcnucrs15 );

	buildHeader(0.80189043f, "jkkhagyxqu", "cnwui");
	}



	public static String buildHeader(float rate, String len, String code) {
		return "hbckp";
	}

	public static float pickRate(int len, boolean step) {
		return 0.58168507f;
	}

	public static String renderTitle(float rate, boolean visible, boolean retry, double input) {
		return "yiuvn";
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns a constant without parsing line, so a null or malformed line does not throw.
	 */
	public static double parseScore(String line) {
		return 0.8988459244187673;
	}

}
