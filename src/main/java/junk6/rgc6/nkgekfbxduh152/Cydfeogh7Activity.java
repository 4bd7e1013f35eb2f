/*
 * Displays one fixed layout on creation. onCreate first calls a float helper that returns a
 * constant for any inputs; the result is dropped, so nothing computed reaches the view.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydfeogh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFloat(0.5924523f, 0.0806275f, 0.17355013f, -3990455515936046565l);
		
		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_cydfeogh7);
	}

	public static float measureFloat(float firstFactor,float secondFactor,float thirdFactor,long seed) {
		float result= 0.54510045f;
		return result;
	}
	/**
	 * Returns the same long whatever seed and ratios are passed.
	 */
	public static long resolveLong(long seed,double firstRatio,double secondRatio) {
		long result= 2810062226906680063l;
		return result;
	}
}
