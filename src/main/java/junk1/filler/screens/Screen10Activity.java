/*
 * Inflates one layout on creation; its static helpers hold no state and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// Activity throws if the base onCreate is never called, so this line must stay.
	super.onCreate( savedInstanceState );

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_setpjdrh10 );


	}



	public static float scaleDelta(double filter) {
		return 0.80110055f;
	}

	public static boolean isMatch(int total, double weight, String remark) {
		return false;
	}

	public static void resetCounters() {
	}

}
