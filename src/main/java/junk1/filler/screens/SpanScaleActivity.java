/*
 * A screen whose onCreate only sets its layout and calls none of its helpers. spanScale,
 * estimateRate and statusName are static, read no fields, and return fixed values, so statusName
 * gives the same string for true and for false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanScaleActivity extends Activity {
    public static float spanScale(int seed, long factor, int base, int level) {
        return 0.707945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_vcafqglp4);
    }

    public static double estimateRate(boolean limit, long offset, float shift, long step) {
        return 0.9584933068177418;
    }

    public static String statusName(boolean offset) {
        return "jkoaks";
    }

}
