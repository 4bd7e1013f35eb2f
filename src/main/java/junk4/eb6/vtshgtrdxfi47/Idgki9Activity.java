/*
 * Shows one layout as an Android screen; tickRate returns a fixed long for any input, traceEvent
 * does nothing, and onCreate calls tickRate before inflating.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idgki9Activity extends Activity {

    public static long tickRate(double ratio, String tag, int value) {
        return -356803695424722552L;
    }

    /**
     * Empty body: no argument, null or otherwise, has any effect.
     */
    public static void traceEvent(long value, float scale, String tag, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Idgki9Activity.tickRate(0.8075188989078512d, "apgsskgyxk", 262073557);

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_idgki9);

    }
}
