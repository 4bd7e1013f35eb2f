/*
 * Shows a fixed layout on creation. Its two static helpers return constant strings no matter what
 * arguments they receive, and they keep no state.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmrn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the string it returns is not kept.
		computeToken(true, -803288076, 0.19996904891970604f, 0.7083016024919676f);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_apmrn17);
	}

    public static String computeToken(boolean hasTransport, int userRating, float rideDistance, float gapToNextRide)
    {
        return "wjai";
	}
	
	public static String buildLabel(String n, String vn, double lat, boolean transport) {
		return "pygj";
	}

}
