/*
 * Shows one layout as an Android screen; flushQueue and resetGain have empty bodies, the other
 * helpers return fixed constants, and onCreate calls flushQueue before inflating.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnjgeqn7Activity extends Activity {

    public static void flushQueue() {

    }

    public static long spanLength(long seed, double ratio, boolean flag) {
        return -6372958886358826076L;
    }

    public static void resetGain(float scale) {
    }

    public static double depthScale(String tag, float scale, boolean flag, long label) {
        return 0.9649043416199434d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flushQueue does nothing, so this call has no effect on the screen.
        Rtnjgeqn7Activity.flushQueue();

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_rtnjgeqn7);

    }
}
