/*
 * Displays one screen after calling describeMode, which returns the same string literal for all
 * eight combinations of its three flags and for any stamp.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbjpqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, true, false,
                -4751723592016680176L);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_vrbjpqs13);
    }

    public static String describeMode(boolean flag, boolean flag2, boolean flag3, long stamp) {
        return "qaqc";
    }
}
