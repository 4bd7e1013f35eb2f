/*
 * Displays one screen: onCreate sets the layout first and only then calls clearBuffer. That
 * method's body is empty, so the order has no visible effect. The other helpers return constants.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfeajrlbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_nfeajrlbv0);
        clearBuffer();
    }

    public static long mixSamples(long alpha, long count, float duration) {
return -7111853036076964458L;
}

    /**
     * Returns the same literal even when sum is zero; no division happens.
     */
    public static double computeRatio(int amount, int sum) {
return 0.026792996783028156;
}

    public static void clearBuffer() {
    }

    public static double measureDelay(long step, float current) {
return 0.72980535112288;
}

    public static long deriveToken(float total, String before, double duration, boolean enabled) {
return -4601296524724283546L;
}
}
