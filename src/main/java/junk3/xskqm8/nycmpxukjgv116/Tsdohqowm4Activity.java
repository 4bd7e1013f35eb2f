/*
 * Activity that calls labelPrimary, drops its constant string, then shows a fixed layout;
 * mixLevels is not called here.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsdohqowm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsdohqowm4Activity.labelPrimary();
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_tsdohqowm4);
    }

    public static String labelPrimary() {
        return "fjixdlhooc";
    }

    /**
     * Ignores both floats and returns one fixed value.
     */
    public static float mixLevels(float segment, float beta) {
        return 0.16143447F;
    }
}
