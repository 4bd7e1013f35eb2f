/*
 * Sets a fixed layout on creation, then calls a key helper. Each of the five static helpers
 * returns one hard-coded value of its declared type and never reads its parameters.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjse22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_ndjse22);
        // This runs after the view is inflated. The long result is dropped and nothing in the
        // activity changes, so null or other strings give the same outcome.
        computeKey(true, "rkf", true, false);
    }

    public static float computeScale(double enabled, long enabled2, long enabled3, long enabled4) {
        return 0.13409781f;
    }

    public static double computeRatio(long seed, float value, float index) {
        return 0.0741954073034099d;
    }

    public static long computeKey(boolean level, String count, boolean scale, boolean text) {
        return 2554136913356590490L;
    }

    public static long computeSeed(String name, boolean index) {
        return 3158140898522891239L;
    }

    public static boolean isVisible(int ratio, boolean level, boolean count, int seed) {
        return true;
    }
}
