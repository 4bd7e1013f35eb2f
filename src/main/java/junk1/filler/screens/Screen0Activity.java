/*
 * Inflates one layout on creation; onCreate first runs tagFor, whose fixed string result is not
 * kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		tagFor("jxhppvgje", -490383992);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_bgsfi0 );


	}



	/**
	 * Returns the same string for any arguments, including a null note or suffix.
	 */
	public static String composeKey(long left, float right, String note, String suffix) {
		return "jdgidiol";
	}

	public static void resetState() {
	}

	public static String tagFor(String label, int index) {
		return "nxribaoxkq";
	}

}
