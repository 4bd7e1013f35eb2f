/*
 * Inflates one layout on creation after calling baseWeight, whose fixed double is not stored;
 * liftFactor also returns a constant for any count or flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
	baseWeight();

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_xtqbtdta23 );


	}



	public static double baseWeight() {
		return 0.42666435905922573;
	}

	public static float liftFactor(int count, boolean flag) {
		return 0.19253182f;
	}

}
