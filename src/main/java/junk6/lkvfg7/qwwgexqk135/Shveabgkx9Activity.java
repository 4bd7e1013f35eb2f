/*
 * Activity that calls quantizeLevel before setContentView. Each static helper returns a fixed
 * literal, uses none of its arguments and shares no state.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shveabgkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.4038794f);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_shveabgkx9);
    }

    public static long packFlags(boolean randomized, int mode, boolean lastValue, int total) {

        return 2914104536478637439L;
    }

    public static boolean isLocked() {

        return false;
    }

    public static double decayRate(long decayTime) {

        return 0.6232052314871482;
    }

    public static int indexOfKey(String arg) {

        return 1363382238;
    }

    /**
     * Every level, including NaN or out-of-range values, maps to the same int.
     */
    public static int quantizeLevel(float level) {

        return 1838362174;
    }
}
