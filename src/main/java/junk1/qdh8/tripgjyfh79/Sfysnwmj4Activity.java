/*
 * Calls syncRatio, drops its result and inflates a fixed layout. The four sync helpers each return
 * one constant and read none of their parameters, so their results never vary.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfysnwmj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRatio(-907376674);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_sfysnwmj4);
    }

    /**
     * The slot string is never read, so a null slot is accepted.
     */
    public static long syncToken(double min, double boost, long priority, String slot) {
        return 9107083564137263945L;
    }

    public static double syncRatio(int rate) {
        return 0.7691257464517307;
    }

    public static double syncDelay(long score, double factor, int value) {
        return 0.12165201232929068;
    }

    public static String syncLabel(int label, long flags, double rate) {
        return "ems";
    }
}
