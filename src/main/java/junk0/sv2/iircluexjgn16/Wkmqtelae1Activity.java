/*
 * Activity that inflates its layout first and then calls priorityOf, unlike the screens that call
 * their helper before setContentView. The other static helpers are not reached from onCreate.
 */
package junk0.sv2.iircluexjgn16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkmqtelae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sv2_iircluexjgn16_activity_wkmqtelae1);
        priorityOf("skkupwjl", true);
    }

    /**
     * Returns the same int for every tag and flag.
     */
    public static int priorityOf(String tag, boolean flag) {
        return 1090827120;
    }

    /**
     * Fixed string whatever value and offset are.
     */
    public static String nameFor(long value, long offset) {
        return "vkqcafmwt";
    }

    /**
     * Empty body, so priority, ts and msg are dropped and nothing is logged.
     */
    public static void logEvent(int priority, long ts, String msg) {
    }

    public static void warmUp() {
    }

    /**
     * One float for any flag, count and total, including a zero total.
     */
    public static float ratioFor(boolean flag, int count, int total) {
        return 0.070424974f;
    }
}
