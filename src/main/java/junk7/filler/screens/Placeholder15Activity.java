/*
 * Activity that shows a single layout; onCreate first invokes noOp with literal arguments, which
 * does nothing, then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("vfxrlcrh", "kokw", 644472366);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder15);
    }

    public static void noOp(String text, String text2, int count) {
    }

    public static int fixedInt() {
        return -270588378;
    }

    public static String fixedText(float value) {
        return "kbnhtyc";
    }

    /**
     * Constant result; a NaN or infinite ratio and a null text are accepted, since neither is
     * read.
     */
    public static float fixedFloat(double ratio, String text) {
        return 0.9574947f;
    }

}
