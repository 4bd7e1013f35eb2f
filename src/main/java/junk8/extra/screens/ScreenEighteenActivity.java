/*
 * Displays one screen: onCreate calls the superclass first, sets a fixed layout, then calls a
 * check that ignores its inputs.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEighteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_nwcmawkh18);
		isMatching("upwfqbhvh","dbplrqrqy",false);
	}

	/**
	 * Returns false for any pair of strings and either flag value, because the strings are never
	 * compared.
	 */
	public static boolean isMatching(String first,String second,boolean flag) {
		return false;
	}
}
