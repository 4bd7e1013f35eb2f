/*
 * Activity that sets its layout on creation after calling clamp, whose result is discarded. pivot,
 * span and clamp each return a fixed value, so clamp gives the same float whatever amounts it is
 * passed.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtchfrv0Activity extends Activity {
    public static float pivot(String text, int number) {
        return 0.11682308f;
    }

    public static double span(boolean flag, double fraction, String text) {
        return 0.8202008463984312;
    }

    public static float clamp(String text, float amount, float extraAmount, boolean flag) {
        return 0.36442238f;
    }

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        clamp("qacxbu", 0.012993932f, 0.6134445f, true);
        setContentView(R.layout.junk6_pd2_uepmmoa155_activity_rtchfrv0);
    }
}
