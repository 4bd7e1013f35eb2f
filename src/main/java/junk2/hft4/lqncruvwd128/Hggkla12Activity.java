/*
 * Inflates a fixed layout on creation after one call to shiftOffset; the four static helpers
 * return fixed values, read no arguments and share no state.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hggkla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-7507423140849505721L);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_hggkla12);
    }

    /**
     * Returns the same negative long for any baseTick, so the result never depends on the value
     * passed in onCreate.
     */
    public static long shiftOffset(long baseTick) {
        return -3936512943701148661L;
    }

    public static String formatToken(String label) {
        return "jjuxg";
    }

    public static int readLimit() {
        return -2029231911;
    }

    public static String buildSummary(boolean flag, String prefix, boolean enabled) {
        return "qvt";
    }

}
