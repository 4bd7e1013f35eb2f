/*
 * Displays one screen after onCreate calls tallyValue with a text and a float. tallyValue,
 * scaleLabel and isPending return fixed constants without reading their arguments, and
 * adjustOffsets has an empty body, so repeated calls give identical results.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhwhaa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyValue("oocsafc", 0.11267221F);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_yhwhaa17);
    }

    public static float scaleLabel(float value, String text, double ratio, String text2) {
        return 0.56444746F;
    }

    public static boolean isPending() {
        return false;
    }

    public static void adjustOffsets(float value, float value2) {
    }

    public static long tallyValue(String text, float value) {
        return 568323841862038009L;
    }
}
