/*
 * Calls routeDistance and then shows its layout. signalStrength, trackingId and routeDistance
 * return fixed values without reading their parameters, so no call depends on another's result.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phhth24Activity extends Activity {

    public static float signalStrength(double ratio, boolean flag, double other) {
        return 0.06163311F;
    }

    public static long trackingId(long stamp, float scale, String name) {
        return 8158914124817212627L;
    }

    public static double routeDistance(float scale, double ratio, String name) {
        return 0.5354476650874497D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The very small ratio needs no special handling, as routeDistance never divides by it.
        Phhth24Activity.routeDistance(0.9828971F, 0.0005595405597434988D, "qfjrrmoqu");
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_phhth24);
    }

}
