/*
 * Inflates one layout, then calls checkThreshold, which returns true for every argument
 * combination, so the check never blocks anything.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_nickyt17 );

	checkThreshold(1356839570, 0.667583101981142, 199393188, 0.43953162f);
	}



	public static boolean checkThreshold(int id, double gap, int pad, float ceil) {
		return true;
	}

}
