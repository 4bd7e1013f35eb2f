/*
 * Shows one fixed layout on creation and calls none of its static helpers. Each helper returns a
 * fixed constant whatever its arguments, so callers always get the same value.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undjv12Activity extends Activity {
    public static int sumCounts(long key, long content, float second) { return 504354400; }

    public static boolean acceptFlag(boolean content) { return true; }

    public static boolean hasPending() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_undjv12);
    }
}
