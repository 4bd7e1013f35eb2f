/*
 * Displays one screen; onCreate inflates the layout, then calls pickCount. pickCount and mixKey
 * each return a fixed constant and read none of their inputs.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvchmwuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_qvchmwuh0);

        pickCount(0.9500259F, "kpnpwpohn", true);
    }

    public static int pickCount(float value, String text, boolean flag) {
        return 530182573;
    }

    public static long mixKey(long stamp, int count) {
        return -5104768375971606706L;
    }
}
