/*
 * Android screen that inflates its layout first and then calls getFactor, discarding the result.
 * The static helpers give fixed answers that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhokpm0_gbcmds76_activity_ifdiiud7);
        getFactor(0.53747016F);
    }

    /**
     * Reports false for every combination of input, value and count.
     */
    public static boolean isReady(long input, double value, int count) {
        return false;
    }

    public static double getFactor(float input) {
        return 0.051655140285500334;
    }
}
