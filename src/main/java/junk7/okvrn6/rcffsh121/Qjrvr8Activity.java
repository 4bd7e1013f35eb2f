/*
 * Activity that calls scaleValue on a literal, drops the result and inflates its layout; every
 * helper returns a constant irrespective of its arguments.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjrvr8Activity extends Activity {

    public static float scaleValue(float input) {
        return 0.16941673f;
    }

    public static boolean hasOverlap(int x, int y) {
        return false;
    }

    public static long getSnapshotId(int p1, boolean p2, long p3) {
        return -5805784277408370693L;
    }

    /**
     * A null or empty type yields the same count, since type is not read.
     */
    public static int parseCount(String type) {
        return 1152204003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24582773f);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_qjrvr8);
    }

}
