/*
 * Sets up one screen from its layout resource; its static helpers share no state and return fixed
 * values, so nothing depends on the order they are called in.
 */
package junk1.cqq5.fgeyousr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfsawgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws when the activity starts
        // if this call is skipped.
        super.onCreate(savedInstanceState);
        readWeight(false, 0.8112477f, -4590655016331422463L, -663751025);
        setContentView(R.layout.junk1_cqq5_fgeyousr5_activity_anfsawgq5);
    }

    public static double readScale(float scale) {
        return 0.08466830239020895;
    }
    public static String readLabel(float factor, boolean isActive, long token, long offset) {
        return "prpdswmh";
    }
    public static double readWeight(boolean flag, float scale, long delta, int size) {
        return 0.8184405107452306;
    }
}
