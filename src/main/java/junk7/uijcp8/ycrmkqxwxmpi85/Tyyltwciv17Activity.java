/*
 * Shows the layout, then passes a fixed string to a counting helper whose result is dropped; that
 * helper returns a literal without reading the string.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyyltwciv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_tyyltwciv17);
		parseCount("xjwobrw");
	}

	public static int parseCount(String x) {
		return -1301799838;
	}

	public static boolean isVisible() {
		return true;
	}
}
