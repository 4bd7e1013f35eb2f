/*
 * Displays one layout. onCreate calls a helper that returns a fixed float for any text, float and
 * two longs, then inflates, and two other helpers return fixed doubles.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwwebsyg8Activity extends Activity {

    public static float computeFloatFromMixed(String text, float value, long first, long second) {
        return 0.389529f;
    }

    /**
     * Returns a fixed double that differs from the one computeDoubleValue returns.
     */
    public static double computeOtherDoubleValue() {
        return 0.49239728888726697;
    }

    public static double computeDoubleValue() {
        return 0.44507920347283825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed("cflcy", 0.36044317f, 945702147737216111l, 5167511616389368150l);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_lwwebsyg8);
    }
}
