/*
 * Calls applyStringFloat, an empty method, before setting the layout. The other helpers either
 * return fixed literals or have empty bodies, so the class keeps no state and needs no call order.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apqmmyrle16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Apqmmyrle16Activity.applyStringFloat("yisxhm", 0.29494458f);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_apqmmyrle16);
    }

    public static void applyStringFloat(String s, float f) {
    }

    public static float floatFromFloatDouble(float f, double v) {
        return 0.29303163f;
    }

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String stringFromMixed(double v, boolean b, long l, String s) {
        return "lxdmmscaqj";
    }

    public static void resetState() {
    }

    public static void applyFlag(boolean b) {
    }
}
