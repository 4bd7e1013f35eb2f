/*
 * Only sets its layout on creation; none of its helpers is called here. shrink and estimate return
 * fixed doubles, and push and log have empty bodies, so nothing is recorded.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfgcciycx18Activity extends Activity {
    public static double shrink(float amount) {
        return 0.5571863074665723;
    }

    public static double estimate(long value, double fraction, String text, double extraFraction) {
        return 0.3509048932559331;
    }

    public static void push(long value, String text, float amount, double fraction) {
    }

    public static void log(String text) {
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_jfgcciycx18); }
}
