/*
 * Displays one screen; onCreate inflates the layout first, then calls shouldSkip, which returns
 * false whatever flags or stamp it gets.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eucwett14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_eucwett14);

        shouldSkip(true, false, -8208969447680873729L);
    }

    public static boolean shouldSkip(boolean flag, boolean flag2, long stamp) {
        return false;
    }
}
