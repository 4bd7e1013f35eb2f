/*
 * Only sets one layout on create. Its five static helpers return literals and read no parameters,
 * so shiftAmount does not shift amount and wrapText returns the same string for any width or text.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggsd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_wggsd1);
	}
	public static String buildTag(float start, int count, double scale, float end) {
		return "plolctivgf";
	}
	public static int shiftAmount(int amount) {
		return -2133668955;
	}
	public static float readWeight() {
		return 0.34874618f;
	}
	public static String unitLabel(double seed) {
		return "bhgpnyws";
	}
	public static String wrapText(long width, String text) {
		return "eethech";
	}
}
