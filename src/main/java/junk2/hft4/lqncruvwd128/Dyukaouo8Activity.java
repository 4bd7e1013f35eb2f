/*
 * Displays a fixed layout on creation; its static helpers share no state, read none of their
 * arguments and either return a constant or do nothing.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyukaouo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only estimateWeight runs at creation and its result is dropped; describeState and
        // recordEvent are not called from this class.
        estimateWeight(0.2010415025589194d, "fsnemp", 777680688, -1369300452568778018L);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_dyukaouo8);
    }

    public static double estimateWeight(double gain, String label, int count, long baseTick) {
        return 0.23229018333610751d;
    }

    public static String describeState(boolean enabled, String label, int count) {
        return "ssvyy";
    }

    public static void recordEvent(boolean enabled, String label, long baseTick, int count) {

    }

}
