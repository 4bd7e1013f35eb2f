/*
 * A screen that calls rollCounter with literal arguments and then inflates its layout. rollCounter
 * returns a fixed int and keeps no counter, and matchesPattern returns true for any step string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RollCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollCounter(6280707122800328301l, 0.6512552f);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_hgxrk6);
    }

    public static boolean matchesPattern(String step, int base) {
        return true;
    }

    public static int rollCounter(long mask, float span) {
        return -2049973137;
    }

}
