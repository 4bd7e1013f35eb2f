/*
 * onCreate requests a snooze length, drops the long and inflates the layout. The alarm helpers
 * keep no schedule and each returns a constant.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbqld11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeMinutes(false, "skay", false);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_vbqld11);
    }

    /**
     * True for any stamp and weight.
     */
    public static boolean isArmed(long stamp, float weight) {
        return true;
    }

    /**
     * Returns a fixed negative long, so the two flags and the label have no effect on the length.
     */
    public static long snoozeMinutes(boolean flag, String label, boolean repeat) {
        return -3227170890701091761L;
    }

    public static float alarmTone(String name, String label) {
        return 0.4688902F;
    }

    /**
     * Always false, even when isArmed reports true for the same stamp.
     */
    public static boolean isRepeating(boolean flag, long stamp) {
        return false;
    }
}
