/*
 * Shows one layout; its three static helpers take no notice of their arguments and each returns
 * one constant on every call.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lymihmukb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glowStrength(true);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_lymihmukb4);
    }

    /**
     * Returns 0.274958f for both true and false.
     */
    public static float glowStrength(boolean flag) {
        return 0.274958f;
    }

    public static float tintFactor(double v, boolean flag, long l, String s) {
        return 0.15048009f;
    }

    /**
     * Any two strings and double give 4430980532929533964L, so keys built from different inputs
     * are equal.
     */
    public static long buildKey(String s, double v, String s1) {
        return 4430980532929533964L;
    }
}
