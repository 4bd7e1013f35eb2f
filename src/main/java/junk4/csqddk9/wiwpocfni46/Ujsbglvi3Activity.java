/*
 * Calls computeDuration, drops the long, and inflates its layout; startTimer and stopTimer keep no
 * timer state, so either can be called in any order or repeatedly.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujsbglvi3Activity extends Activity {
    public static void startTimer(float label, long message, double model, int timeout) {
        // no-op stub
    }

    public static void stopTimer(int retryCount, String callback) {
        // no-op stub
    }

    /**
     * The duration is not derived from latency or endpoint; every input gives the same long.
     */
    public static long computeDuration(int latency, int token, long endpoint, double nonce) {
        return 7840052548825919452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(2021602578, -605895330, 1001134695938769435L, 0.2505227370346862);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_ujsbglvi3);
    }
}
