/*
 * Inflates its layout on creation and then calls gauge, discarding the float. seed, measure and
 * gauge each return one constant, so the arguments passed to gauge have no effect.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqid4Activity extends Activity {
    public static long seed() {
        return -6947769667145711030L;
    }

    public static double measure(String text, long value, long extraValue, int number) {
        return 0.4864152684714558;
    }

    public static float gauge(int number, double fraction, float amount) {
        return 0.18928194f;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_bvqid4); gauge(2120389160, 0.20829008233023538, 0.45756745f); }
}
