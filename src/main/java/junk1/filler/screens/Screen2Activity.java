/*
 * Inflates one layout on creation after calling syncClock, whose empty body reads neither the
 * timestamp nor the drift and changes no clock.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		syncClock(-2993302209405298696L, 0.37758900368944237);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_jijepfrfp2 );


	}



	public static void syncClock(long ts, double drift) {
	}

}
