/*
 * Shows one layout in onCreate after a range check. The static helpers return constants, so their
 * results never depend on their arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7593960878208835,0.8887568007879835,false,0.8974556F);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_xkuhesiln5);
	}

	/**
	 * Returns false for every input, so no value is ever reported as within range.
	 */
	public static boolean isInRange(double value,double total,boolean flag,float amount) {
		return false;
	}

	/**
	 * Returns the same double whatever the level, distance, delay or total.
	 */
	public static double computeRate(double level,int distance,long delay,int total) {
		return 0.8332884701406112;
	}
}
