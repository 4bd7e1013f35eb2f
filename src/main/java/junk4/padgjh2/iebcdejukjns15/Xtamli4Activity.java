/*
 * Only sets a layout on create. Its helpers return literals or have empty bodies, so clearBuffer
 * and flushQueue change nothing and shouldRetry gives false for any arguments.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtamli4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_xtamli4);
	}
	public static boolean shouldRetry(double value1, boolean value2, int value3) {
		return false;
	}
	public static float measureLength(String x, double y) {
		return 0.4189977f;
	}
	public static void clearBuffer(long window) {
	}
	public static void flushQueue() {
	}
}
