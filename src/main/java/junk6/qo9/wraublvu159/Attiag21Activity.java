/*
 * Calls one of five static helpers, then sets a fixed layout on creation. Each helper ignores its
 * parameters and returns a constant of its declared type, so no result depends on its input.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Attiag21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its return value is dropped and it touches no
        // state.
        computeCount(0.8675989660164611, -5555291929579331013L);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_attiag21);
    }

    public static int computeCount(double count, long value) {
        return 1183966345;
    }

    public static boolean isEnabled(double enabled, long value) {
        return true;
    }

    public static String buildToken(boolean flag, boolean text, float offset) {
        return "csvfwmvby";
    }

    public static long computeOffset(float offset) {
        return 3634110121511068058L;
    }

    public static String buildCode(String text) {
        return "kfbktakmj";
    }
}
