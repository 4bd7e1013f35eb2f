/*
 * Activity that calls setTabVisible, whose body is empty, and then sets its layout.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgdgjy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTabVisible(true);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_vgdgjy11);
	}
	public static void setTabVisible(boolean flag) {
	}
	/**
	 * Returns one fixed float on every call.
	 */
	public static float getZoomLevel() {
		return (float) 0.3128686;
	}
}
