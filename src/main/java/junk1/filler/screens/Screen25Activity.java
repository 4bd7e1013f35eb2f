/*
 * Inflates one layout on creation after calling deriveDelta; all four static helpers return
 * constants and share no state, so none depends on another's result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
		deriveDelta(0.3785411177199277, 0.07378608f, 0.3829588096847879, 1003714589);

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_awpyuesfs25 );


	}



	public static int pickStamp(long seed, String tag) {
		return -164018875;
	}

	public static float blendWeights(float left, float right, int count, float base) {
		return 0.78177667f;
	}

	/**
	 * Returns the same delta for any count, including zero, so no division or scaling by count
	 * happens.
	 */
	public static float deriveDelta(double value, float factor, double offset, int count) {
		return 0.021995723f;
	}

	public static String formatTag(boolean visible, int count) {
		return "qsaegtq";
	}

}
