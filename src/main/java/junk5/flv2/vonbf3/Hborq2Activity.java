/*
 * Sets its layout first and then calls validateSignup, which returns the same double for any two
 * ints. signupLimit returns a fixed negative int, so no helper depends on input.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hborq2Activity extends Activity {

    public static int signupLimit() {
        return -2025002875;
    }

    public static double validateSignup(int first, int second) {
        return 0.8157546283625455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_hborq2);
        validateSignup(-2093392623,
                -450407964);
    }

}
