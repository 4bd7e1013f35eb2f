/*
 * Inflates one layout on creation after calling describeValue, which returns the same string for
 * any amount, including NaN or infinity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		describeValue(0.749710561554889);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_nknjcv26 );


	}



	public static String describeValue(double amount) {
		return "arg";
	}

}
