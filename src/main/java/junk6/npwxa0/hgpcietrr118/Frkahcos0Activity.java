/*
 * Displays one layout screen. onCreate inflates it first and then calls a helper that returns a
 * fixed int, and another helper returns one long for any input.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frkahcos0Activity extends Activity {

    public static int computeIntValue() {
        return 1487288067;
    }

    public static long computeLongFromLong(long number) {
        return 5323940621224254238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_frkahcos0);
        computeIntValue();
    }
}
