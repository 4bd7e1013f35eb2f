/*
 * Calls a static weight helper and then sets a fixed layout; the three static helpers return
 * constants for any input, so computeWeight, computeBalance and isExpired give the same answer on
 * every call.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsybd20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hxafox", 110601264);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_vsybd20);
    }

    public static double computeWeight(String key, int count) {
        return 0.9183012051337954;
    }

    public static double computeBalance(boolean flag, double amount) {
        return 0.9290822712831255;
    }

    /**
     * Returns false even when end comes before start.
     */
    public static boolean isExpired(long start, long end, boolean first, boolean second) {
        return false;
    }
}
