/*
 * Shows a fixed layout when the activity is created, then calls a static getter that returns one
 * constant long. onCreate drops the returned value.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cthrum4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_cthrum4);
		getSeed();
	}
	
	public static long getSeed() {
		return 4096115907620889838L;
	}
}
