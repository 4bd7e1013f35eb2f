/*
 * Activity that shows one layout; onCreate calls fixedFloat and discards its result, which is the
 * same literal for every float, NaN included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.75962424f);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder2);
    }

    public static String fixedText(float value) {
        return "ncxeqc";
    }

    public static float fixedFloat(float value) {
        return 0.27919596f;
    }

}
