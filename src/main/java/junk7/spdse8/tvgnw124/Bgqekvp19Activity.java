/*
 * Activity whose onCreate runs the framework's setup first, then calls buildTag, then inflates its
 * own layout. Every helper returns a fixed literal regardless of input, so none of them changes
 * what the screen shows.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqekvp19Activity extends Activity {
    public static boolean isAllowed(String tag, int additionalFlags) {
        return true;
    }

    public static String buildTag(float jpeg, double os_mem) {
        return "gwrr";
    }

    public static int mixValues(int chatBannerX, int find_unique_id) {
        return 1612228733;
    }

    public static long computeOffset(long removeFromText_layoutY, boolean changeOfOrder) {
        return -1109687824281853223L;
    }

    public static double getRatio() {
        return 0.7881973810442662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string whatever two numbers it gets, so this call leaves
        // nothing behind before the layout is set.
        buildTag(0.48558885F, 0.9745501578882708);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_bgqekvp19);
    }
}
