/*
 * Only sets its layout on creation. Its static helpers are not called here and return constants,
 * so hasFaq is always true.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqnkpg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_hqnkpg21);
	}
	
	public static boolean hasFaq() {
		return true;
	}

	public static float distanceScore(double lat, double lon) {
		return 0.7210254f;
	}

	public static float searchScore(boolean isAdmin, String query) {
		return 0.61813825f;
	}

}
