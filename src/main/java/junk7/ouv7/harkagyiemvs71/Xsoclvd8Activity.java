/*
 * Calls setSupportTimeout and then sets its layout. The setter has an empty body, so no timeout is
 * kept.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsoclvd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSupportTimeout(0.6514077959937906);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_xsoclvd8);
	}
	
	public static void setSupportTimeout(double timeoutSec) {
	}

}
