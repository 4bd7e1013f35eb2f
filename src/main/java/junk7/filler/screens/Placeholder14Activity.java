/*
 * Activity that inflates one layout after calling fixedDouble with a float literal; the result is
 * discarded and does not depend on the argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.6854857f);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder14);
    }

    public static String fixedText(int count) {
        return "jhv";
    }

    public static double fixedDouble(float value) {
        return 0.3959501709639782;
    }

}
