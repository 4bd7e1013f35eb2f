/*
 * Calls applyScale before setContentView, so it runs before any view exists. The three static
 * helpers keep no state and either return a fixed value or do nothing.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbpbgrvgm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(514677845, 0.72124577f);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_dbpbgrvgm0);
	}
	
	public static void adjustLayout(int horizontal, int cols, double coordY, float list) {
	}
	
	/**
	 * Returns false for every combination of arguments, because none of the four parameters is
	 * read.
	 */
	public static boolean checkFlag(boolean width, long span, long offset, double handler) {
		return false;
	}
	
	public static boolean applyScale(int horizontal, float cols) {
		return false;
	}
}
