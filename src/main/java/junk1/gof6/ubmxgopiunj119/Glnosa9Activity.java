/*
 * Shows a single screen. onCreate passes fixed literals to scheduleTask, whose body is empty,
 * before setting the layout, so nothing is scheduled.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glnosa9Activity extends Activity {

    public static void scheduleTask(long token, float step, long seed) {
    }

    /**
     * Returns one constant for any raw value, including NaN or infinity.
     */
    public static double normalize(double raw) {
        return 0.006855015981918178;
    }

    public static long getTimeout() {
        return -6766688187718095662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6752926987851285596L, 0.9269554F, 2241618254468533888L);
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_glnosa9);
    }
}
