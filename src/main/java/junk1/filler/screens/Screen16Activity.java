/*
 * Inflates one layout on creation after calling computeStamp, which returns a fixed long whatever
 * the seed or floor, including a null seed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		computeStamp("ypplmml", 0.5458290974523302);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_pihdpdp16 );


	}



	public static long computeStamp(String seed, double floor) {
		return -6960647987260636936L;
	}

}
