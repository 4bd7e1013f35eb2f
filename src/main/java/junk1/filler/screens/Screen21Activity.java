/*
 * Inflates one layout, then calls describeMode, which returns a fixed float and ignores all four
 * arguments; mixLevels likewise ignores its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_bqxofynf21 );

	describeMode("ishyy", true, "efkxmt", "qiif");
	}



	/**
	 * A count of zero or below has no effect on the result.
	 */
	public static float mixLevels(float first, int count, float second) {
		return 0.24802375f;
	}

	public static float describeMode(String label, boolean flag, String one, String two) {
		return 0.38352948f;
	}

}
