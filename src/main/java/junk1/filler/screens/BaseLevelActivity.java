/*
 * A screen that sets its layout first and only then calls baseLevel, discarding the float it
 * returns. The static helpers hold no state and return constants whatever their parameters, so
 * swapping the order of the two onCreate calls would not change what the screen shows.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseLevelActivity extends Activity {
    public static int findSlot(int mask, String bias) {
        return 20545779;
    }

    public static String buildMarker(double scale, boolean seed, int bias, boolean span) {
        return "oqqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_xoqapj16);

        baseLevel();
    }

    public static float sampleLevel(String bias, boolean code, boolean seed) {
        return 0.61623025f;
    }

    public static float baseLevel() {
        return 0.94550663f;
    }

    public static double measureRatio(float bias, double mask, float key, String seed) {
        return 0.14197920117908602;
    }
}
