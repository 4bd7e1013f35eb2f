/*
 * Displays one screen after a call to computeToken in onCreate. Both computeToken and computeSeed
 * ignore their arguments and return a fixed long.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnoaif16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-7388135638365735946L, 1960446022, false,
                -1206472890);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_cnoaif16);
    }

    /**
     * Negative inputs, zero or values near the long and int limits make no difference: the same
     * value comes back on every call.
     */
    public static long computeToken(long stamp, int count, boolean flag, int count2) {
        return -1434054900296490329L;
    }

    public static long computeSeed(int count, float value, float value2, boolean flag) {
        return 1130171569149361638L;
    }
}
