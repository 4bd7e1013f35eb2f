/*
 * Inflates one layout on creation; onCreate first calls tagWith, whose fixed string result is
 * dropped, and the other helpers return fixed floats.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		// The long literal needs its L suffix because it exceeds int range.
		tagWith("ipfnexevy", -2820954403292020574L, 1637196563);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_sgkmxao12 );


	}



	public static float sampleRatio(int min, boolean skip, double offset, float factor) {
		return 0.33459914f;
	}

	public static String tagWith(String token, long gap, int altitude) {
		return "dxecnu";
	}

	public static float boostLevel(boolean second, String label) {
		return 0.22473323f;
	}

}
