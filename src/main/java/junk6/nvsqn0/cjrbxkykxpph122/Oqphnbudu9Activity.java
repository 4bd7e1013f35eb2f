/*
 * Android screen that inflates its layout, then calls pulseCount; pulseSink has an empty body and
 * the other helpers return constants.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqphnbudu9Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_oqphnbudu9);
        pulseCount(0.10336655310027754, "xcu", 0.12513077F, -8832957356216561907L);
    }

    /**
     * Returns one int whatever ratio, text, weight and stamp are passed, null text included.
     */
    public static int pulseCount(double ratio, String text, float weight, long stamp) {
        return 1458444642;
    }

    public static void pulseSink(float weight, int code, boolean flag, double ratio) {
    }

    public static double pulseRate() {
        return 0.4533403044926051;
    }
}
