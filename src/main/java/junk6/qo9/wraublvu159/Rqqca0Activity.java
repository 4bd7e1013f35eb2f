/*
 * Calls a key helper before setting a fixed layout. Each of the three static helpers returns a
 * constant and reads none of its parameters.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state before the view is inflated.
        computeKey(751929118, 0.5079979f, 0.37430608f);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_rqqca0);
    }

    public static long computeKey(int text, float status, float ratio) {
        return -8619243034570290583L;
    }

    public static double computeRatio(long seed, long level) {
        return 0.4840538020238867d;
    }

    public static boolean isEnabled(double enabled, float index, boolean index2, float enabled2) {
        return false;
    }
}
