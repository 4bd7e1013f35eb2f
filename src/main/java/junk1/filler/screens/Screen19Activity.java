/*
 * Inflates one layout on creation after calling acceptSample, which accepts every sample by
 * returning true; the other two helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		acceptSample(-483766953, 0.8909742994587787);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_skgghcmu19 );


	}



	public static boolean acceptSample(int altitude, double skip) {
		return true;
	}

	public static float blendPair(String mode, String prefix, float center, float factor) {
		return 0.8823097f;
	}

	/**
	 * Any timestamp, including a negative one, yields the same ratio.
	 */
	public static double timeRatio(long ts) {
		return 0.42949134754637164;
	}

}
