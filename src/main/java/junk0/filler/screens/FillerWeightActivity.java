/*
 * Android screen whose onCreate calls getWeight, drops the float it returns and then inflates its
 * layout. The other static helpers are not called here, and each either returns a constant or has
 * an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(4255432574768063170L, false);
        setContentView(R.layout.junk0_hhokpm0_gbcmds76_activity_rkgnqcjb0);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetPosition(float amount, float otherAmount) {
    }

    public static boolean isPressed(boolean input, float amount, double value) {
        return false;
    }

    public static float getWeight(long input, boolean flag) {
        return 0.34291124F;
    }

    public static int getCount() {
        return -1408893255;
    }

    public static void applyLevel(int input) {
    }
}
