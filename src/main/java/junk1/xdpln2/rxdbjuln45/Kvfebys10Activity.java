/*
 * Displays one screen after a call to isReady in onCreate. isReady returns true and mapValue a
 * fixed double; neither method reads its parameters, so NaN or out-of-range inputs give the same
 * results.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvfebys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9601815037041456, 1715957375,
                8803982129993551911L);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_kvfebys10);
    }

    public static double mapValue(float value) {
        return 0.791805883019257;
    }

    public static boolean isReady(double ratio, int count, long stamp) {
        return true;
    }
}
