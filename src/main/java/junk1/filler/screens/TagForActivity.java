/*
 * A screen that calls tagFor with a literal mode and offset before setting its layout. tagFor
 * returns one fixed string for any mode, including null, and peekRatio, weighBias and sampleOffset
 * are also constant. applyShift has an empty body, so nothing carries over between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagForActivity extends Activity {
    public static void applyShift(double level, double mask, boolean key, double shift) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("crbyjohryn", 0.87921494f);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_kgrkcg7);
    }

    public static double peekRatio() {
        return 0.5470500327905593;
    }

    public static float weighBias(double tick, long level) {
        return 0.96891195f;
    }

    public static float sampleOffset() {
        return 0.2493394f;
    }

    public static String tagFor(
        String mode, float offset) { return "sskt"; }
}
