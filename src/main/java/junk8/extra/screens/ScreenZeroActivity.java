/*
 * Calls computeMargin before setting one fixed layout. The static helpers either return constants
 * or have empty bodies.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false,0.2577616F,"qipfoxft");
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_tqocbtlub0);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isEmpty() {
		return false;
	}

	/**
	 * Returns a fixed long whatever the offset, delay and rate.
	 */
	public static long computeTotal(long offset,long delay,double rate) {
		return 8719630024892851646L;
	}

	/**
	 * Returns the same float for any flag, factor or tag.
	 */
	public static float computeMargin(boolean flag,float factor,String tag) {
		return 0.11179179F;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordValue(String tag,boolean flag,double factor) {
	}

	/**
	 * The body is empty, so no change is signalled.
	 */
	public static void notifyChange(boolean flag,String tag,double offset) {
	}
}
