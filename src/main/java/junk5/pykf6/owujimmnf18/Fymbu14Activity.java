/*
 * Sets its layout before calling floatFromInts, whose fixed float is discarded. The other helpers
 * return constants, or do nothing in the case of resetState, and none of them reads its arguments
 * or shares state.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fymbu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_fymbu14);

        Fymbu14Activity.floatFromInts(-378720154, 1958224801, 658811794);
    }

    public static int intFromMixed(double v, int i, long l, double v1) {
        return -1056320176;
    }

    public static float floatFromInts(int i, int i1, int i2) {
        return 0.32041514f;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float floatFromStringFloat(String s, float f) {
        return 0.87031f;
    }
}
