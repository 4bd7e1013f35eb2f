/*
 * A screen that calls sumTicks and then sets its layout. sumTicks, mixCodes and readAlpha return
 * constants for any inputs, so mixCodes gives the same int whichever order left and right come in.
 * resetCounters has an empty body and clears nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumTicksActivity extends Activity {
    public static long sumTicks(float level, float blend) {
        return -7896675379717801388l;
    }

    public static int mixCodes(int left, int right, long salt) {
        return -595559578;
    }

    public static float readAlpha(boolean seed, String module) {
        return 0.07836419f;
    }

    public static void resetCounters(long salt, long bias) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks(0.89401454f, 0.53328305f);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_dpxhtf27);
    }

}
