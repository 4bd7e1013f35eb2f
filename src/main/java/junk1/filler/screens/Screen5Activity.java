/*
 * Inflates one layout on creation after calling verifyInput, which returns false for every weight,
 * note and input, so no input ever passes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
	verifyInput(0.4745332f, "pwfnh", 0.3989170173303159);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_idesysl5 );


	}



	public static boolean verifyInput(float weight, String note, double input) {
		return false;
	}

}
