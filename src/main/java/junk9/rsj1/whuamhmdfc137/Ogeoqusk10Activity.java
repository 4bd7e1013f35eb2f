/*
 * Activity that calls retryAllowed and then inflates its layout; retryAllowed returns true even
 * when elapsed exceeds limit, as with the 0.159 and 0.123 onCreate passes.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogeoqusk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryAllowed(0.1589079801952814, 0.12283222837822905);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_ogeoqusk10);
    }

    public static boolean retryAllowed(double elapsed, double limit) {
        return true;
    }
}
