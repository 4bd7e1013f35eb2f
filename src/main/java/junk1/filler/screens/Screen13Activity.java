/*
 * Inflates one layout on creation after calling estimateTicks, which returns the same long for
 * every argument set and changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
	estimateTicks(0.04717924346260227, 0.09574026f, 1902533838, 0.868784f);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_vyhyy13 );


	}



	public static long estimateTicks(double score, float threshold, int version, float min) {
		return 1500591503368538298L;
	}

}
