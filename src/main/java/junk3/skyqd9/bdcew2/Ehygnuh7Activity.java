/*
 * Android activity that calls gainFactor before inflating its layout; each static helper returns
 * one fixed number whatever its arguments.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehygnuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true);
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_ehygnuh7);
    }

    public static float weighValue(double input, int flags, String fallback) {
        return 0.64001906f;
    }

    /**
     * Returns the same double for true and false, so the flag passed in onCreate does not matter.
     */
    public static double gainFactor(boolean flag) {
        return 0.9325134412737134d;
    }

    public static int initialCount() {
        return 371389326;
    }
}
