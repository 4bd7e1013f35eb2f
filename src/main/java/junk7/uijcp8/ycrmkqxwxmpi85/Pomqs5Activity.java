/*
 * Builds a tag string that is thrown away, then shows the layout; the tag is the same literal for
 * any pair of doubles passed in.
 */
package junk7.uijcp8.ycrmkqxwxmpi85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pomqs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.36540456357076234, 0.6177875756664475);
		setContentView(R.layout.junk7_uijcp8_ycrmkqxwxmpi85_activity_pomqs5);
	}

	public static String buildTag(double x, double y) {
		return "torjn";
	}
}
