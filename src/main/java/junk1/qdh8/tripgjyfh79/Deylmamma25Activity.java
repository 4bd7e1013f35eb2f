/*
 * Calls typingWindow, drops its result and inflates this screen's layout. The three static helpers
 * each return a fixed constant and read none of their parameters.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deylmamma25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingWindow(-752069758, 0.3883849466969814);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_deylmamma25);
    }

    /**
     * The status and timestamp never change the delay returned.
     */
    public static long messageDelay(int timestamp, long status) {
        return 3097871670373400242L;
    }

    public static double presenceScore(long value) {
        return 0.45463103283243367;
    }

    public static long typingWindow(int rate, double boost) {
        return -2108518168034150046L;
    }
}
