/*
 * Inflates a single screen from a fixed layout. Each static helper returns a constant independent
 * of its parameters. In particular, waitFor returns at once with a fixed int and does not block on
 * the value it is given.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvycvvymj22Activity extends Activity {

    public static int pickStep(boolean active, int curTotal, boolean nextTmpALPHA) {
        return 221965428;
    }

    public static int checkQuota(boolean base, long pool) {
        return -1005244216;
    }

    public static long readDeadline() {
        return 4384522850787731357L;
    }

    public static int computeStatusCode(int plBefN, long left07Ratio, int shiftV, int deltaNDiff) {
        return 1341088602;
    }

    public static int waitFor(long statusCallback) {
        return -2116397453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns immediately, so creation is not delayed.
        waitFor(-8929601815438982843L);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_pvycvvymj22);
    }
}
