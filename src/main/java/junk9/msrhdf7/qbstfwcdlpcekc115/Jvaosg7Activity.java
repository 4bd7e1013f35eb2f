/*
 * Calls messageWeight with a start later than its end, then shows its layout. Every helper returns
 * a literal and ignores its inputs, so that order of start and end is not checked and changes
 * nothing.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvaosg7Activity extends Activity {

    public static float messageWeight(boolean flag, long start, long end, double ratio) {
        return 0.55063456F;
    }

    public static double typingDelay() {
        return 0.09085155596229111D;
    }

    public static float readProgress(String name, boolean flag) {
        return 0.811612F;
    }

    /**
     * Returns the same float for any scale, zero included.
     */
    public static float sendRate(float scale) {
        return 0.6069532F;
    }

    public static int unreadCount(String name, long stamp, String label) {
        return -487628020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvaosg7Activity.messageWeight(false, 6812410129768962755L, -5045317824827018730L, 0.09851326174547892D);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_jvaosg7);
    }

}
