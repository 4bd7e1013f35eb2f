/*
 * Calls the empty centerMarker with fixed values before inflating its layout. isTracking returns
 * true on every call, and neither method keeps state.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htcyhbxt18Activity extends Activity {

    public static void centerMarker(long stamp, float scale, String name) {
    	
    }

    public static boolean isTracking() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htcyhbxt18Activity.centerMarker(-215435358264547198L, 0.77254707F, "mlgd");
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_htcyhbxt18);
    }

}
