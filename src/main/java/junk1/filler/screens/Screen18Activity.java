/*
 * Inflates one layout on creation after calling driftBase, whose constant result is not kept;
 * bumpFactor likewise returns a constant for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
	driftBase();

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_ynynx18 );


	}



	public static double driftBase() {
		return 0.3078728981255012;
	}

	public static float bumpFactor(boolean second, int altitude, float rate, boolean mirror) {
		return 0.9138026f;
	}

}
