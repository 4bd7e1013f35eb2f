/*
 * Sets its layout on creation, calling count first and ignoring its result. The five helpers take
 * at most one argument, never read it, and each returns a single fixed value.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpoev19Activity extends Activity {
    public static String title() {
        return "xbayvam";
    }

    public static float offset(double fraction) {
        return 0.08219522f;
    }

    public static int count() {
        return -316677478;
    }

    public static double ratio(float amount) {
        return 0.15614778899498172;
    }

    public static float weight() {
        return 0.97982365f;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); count(); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_bpoev19); }
}
