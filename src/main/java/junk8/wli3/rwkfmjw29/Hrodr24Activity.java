/*
 * An Android screen that, when created, calls a span estimator with fixed arguments and then
 * inflates its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrodr24Activity extends Activity {
    /**
     * Empty body, so this method records nothing anywhere.
     */
    public static void logEvent(String label, long offset, double score, int total) {
    }

    /**
     * Returns a fixed float; none of the four arguments influence it.
     */
    public static float estimateSpan(double level, long score, double factor, float ratio) {
        return 0.8817719f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrodr24Activity.estimateSpan(0.6300636164868393d, -4225706598985414371l, 0.39983576856347414d, 0.31389517f);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_hrodr24);
    }
}
