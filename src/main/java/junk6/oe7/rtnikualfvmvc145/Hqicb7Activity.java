/*
 * Activity that sets its layout on creation; each static helper returns one fixed value whatever
 * arguments it gets, and only scaleFactor is called, before the layout is set.
 */
package junk6.oe7.rtnikualfvmvc145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqicb7Activity extends Activity {
    public static String label(double fraction, String text, boolean flag, double extraFraction) {
        return "sgwkghutl";
    }

    public static double ratio(boolean flag, String text) {
        return 0.10965795667384082;
    }

    public static float scaleFactor(int number, boolean flag, long value) {
        return 0.9945174f;
    }

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned float is discarded, and scaleFactor reads none of its arguments, so this
        // call leaves the screen unchanged.
        scaleFactor(-649574024, false, -2964607300126799159L);
        setContentView(R.layout.junk6_oe7_rtnikualfvmvc145_activity_hqicb7);
    }
}
