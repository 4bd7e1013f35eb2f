/*
 * Inflates one layout on creation after calling warmUp, whose empty body prepares nothing; the
 * remaining helpers either do nothing or return constants regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );
	warmUp();

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_iadqli6 );


	}



	public static void warmUp() {
	}

	public static float scoreBand(int index, double offset, double base) {
		return 0.5698788f;
	}

	public static long seedFrom(String token, boolean lock, long stamp) {
		return -1135285936550588854L;
	}

	/**
	 * Has an empty body, so lock and lock2 change nothing and no signal is sent for any
	 * combination.
	 */
	public static void dispatchSignal(double base, boolean lock, long seed, boolean lock2) {
	}

	public static float mixWeight(long left, float mid, int index, String remark) {
		return 0.9160324f;
	}

}
