/*
 * Calls readDensity in onCreate and then inflates one fixed layout. Every static method here
 * returns a literal constant whatever the input, so no call changes what the screen shows.
 */
package junk4.padgjh2.iebcdejukjns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjbspfbs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk4_padgjh2_iebcdejukjns15_activity_cqjbspfbs5);
	}
	public static boolean isVisibleFor(float v1, long v2, int v3) {
		return true;
	}
	public static String makeCaption(boolean flag, String label, boolean state, double ratio) {
		return "ofwonrbxr";
	}
	public static float readDensity() {
		return 0.5901086f;
	}
}
