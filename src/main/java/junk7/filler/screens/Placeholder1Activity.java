/*
 * Activity that shows one layout; onCreate first calls noOp, whose empty body ignores both strings
 * and both flags, then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("fblum", "rdxjqigv", true, true);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder1);
    }

    public static void noOp(String text, String text2, boolean flag, boolean flag2) {
    }

}
