/*
 * Calls getSeed before inflating the layout and does not keep its result. The five helpers share
 * no state: each returns a constant except saveName, whose empty body stores nothing.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxblfcvow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSeed(true,true);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_mxblfcvow7);
    }

    /**
     * Neither threshold is compared with score, so the same double is returned whether or not
     * threshold1 is below threshold2.
     */
    public static double computeRate(double score, float threshold1, float threshold2) {
        return 0.7917763352128876d;
    }

    public static float getMargin() {
        return 0.17894322F;
    }

    public static void saveName(String name) {
    }

    public static long getSeed(boolean enabled, boolean verbose) {
        return 4972854466621211987L;
    }

    public static int computeIndex(long timestamp, String result, double factor) {
        return -1100205492;
    }
}
