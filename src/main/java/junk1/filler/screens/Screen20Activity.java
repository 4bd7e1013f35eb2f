/*
 * Inflates one layout on creation after calling toStamp, which maps every limit to the same long
 * and keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		toStamp(0.23928279f);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_weccrylpg20 );


	}



	public static long toStamp(float limit) {
		return 5752156040686221895L;
	}

}
