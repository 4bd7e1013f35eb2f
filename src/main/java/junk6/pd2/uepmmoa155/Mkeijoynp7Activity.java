/*
 * Only sets its layout on creation and calls none of its helpers. key, rate and bias return
 * constants that ignore their parameters, while flush and reset have empty bodies and keep no
 * state.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkeijoynp7Activity extends Activity {
    public static long key(String text, long value, double fraction, long extraValue) {
        return -6462412383660474540L;
    }

    public static double rate(long value) {
        return 0.7439655195754198;
    }

    public static void flush(float amount, double fraction, float extraAmount) {
    }

    public static void reset(int number) {
    }

    public static float bias(int number, int extraNumber, double fraction) {
        return 0.25966072f;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_mkeijoynp7); }
}
