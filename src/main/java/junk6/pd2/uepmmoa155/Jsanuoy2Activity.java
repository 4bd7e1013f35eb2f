/*
 * Sets its layout on creation after calling gain and discarding its fixed float. isEnabled is
 * false for any input, and slots returns one constant int whatever its flags.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsanuoy2Activity extends Activity {
    public static boolean isEnabled(double fraction, long value, long extraValue) {
        return false;
    }

    public static float gain(int number, long value, boolean flag) {
        return 0.011595368f;
    }

    public static int slots(boolean flag, float amount, boolean extraFlag, long value) {
        return 1672758795;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); gain(-26333329, -6583255664640572067L, false); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_jsanuoy2); }
}
