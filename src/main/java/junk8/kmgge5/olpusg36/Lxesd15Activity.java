/*
 * Activity that inflates its layout and then calls getTicks, whose constant result is discarded;
 * getSlot and getTicks ignore their arguments.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxesd15Activity extends Activity {

    public static int getSlot(float signal) {
        return 1569922583;
    }

    public static long getTicks(float s, double n) {
        return 873507778683737401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_lxesd15);
        // Its position after setContentView does not matter, since getTicks touches no state.
        getTicks(0.043807685f,0.21280648886542863d);

    }
}
