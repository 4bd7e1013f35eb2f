/*
 * Calls describeState and then sets one layout on create. Both static methods return literals
 * without reading any parameter, so the arguments passed in onCreate have no influence on either
 * result.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gckqu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-5525645138194864635L, 0.06751686f, 0.5244475449128879, false);
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_gckqu9);
	}
	public static String describeState(long left, float right, double target, boolean inverted) {
		return "umrlx";
	}
	public static int countItems(String first, int second, int third, float fourth) {
		return 871151926;
	}
}
