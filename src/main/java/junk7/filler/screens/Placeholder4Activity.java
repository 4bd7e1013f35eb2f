/*
 * Activity that shows one layout; fixedText is called after setContentView, and since it only
 * returns a literal, the order does not affect the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder4);
        fixedText(1983578360955534869L, 0.36625218f, 0.6248858823606701, false);
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean alwaysFalse(boolean flag, String text, int count) {
        return false;
    }

    public static String fixedText(long number, float value, double ratio, boolean flag) {
        return "rcqjm";
    }

}
