/*
 * Activity that calls flagsFor with fixed booleans, a float and a double before setContentView.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Barih8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagsFor(true, true, 0.029475093f, 0.44790367463069014d);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_barih8);
    }

    /**
     * Returns a fixed negative int that the four arguments do not affect, so no bit depends on
     * primary or secondary.
     */
    public static int flagsFor(boolean primary, boolean secondary, float ratio, double factor) {
        return -2140705711;
    }
}
