/*
 * On creation, calls one static helper with fixed arguments and drops its result, then sets a
 * fixed layout. Five static helpers are declared, each ignores its arguments, and none keeps
 * state.
 */
package junk0.ry2.jwjymt132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juhpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForPass(419013866, 0.39462745F, 0.24688846F, true);
        setContentView(R.layout.junk0_ry2_jwjymt132_activity_juhpd3);
    }

    /**
     * The high and low values are not read, so passing a high lower than low changes nothing.
     */
    public static int countForPass(int base, float high, float low, boolean flag) {
        return 1213242136;
    }

    /**
     * Both string parameters go unread, so nulls are accepted.
     */
    public static double scoreOf(String category, boolean strict, String alt, boolean refresh) {
        return 0.47256230072401717;
    }

    public static boolean isReady(boolean visible, int priority) {
        return false;
    }

    /**
     * Has an empty body, so calling it flushes nothing.
     */
    public static void flush() {
    }

    public static String kindLabel(double range) {
        return "rxb";
    }
}
