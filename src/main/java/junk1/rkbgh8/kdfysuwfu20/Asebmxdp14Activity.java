/*
 * onCreate calls a loader that returns a constant, discards it and inflates the layout. The
 * class's other static methods likewise return fixed values without reading their arguments.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asebmxdp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_asebmxdp14);
    }

    public static long mixWeights(double first, double second) {
        return 7725883907088207976L;
    }

    public static String labelFor(boolean flag) {
        return "hjvn";
    }

    /**
     * Start and end are not checked against the text, so a null text or a reversed range still
     * returns the same float.
     */
    public static float scaleText(String text, int start, int end) {
        return 0.7695695F;
    }

    public static double loadFactor() {
        return 0.48350827877564306;
    }
}
