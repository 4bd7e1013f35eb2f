/*
 * Inflates a fixed layout in onCreate; getBrightness is a separate static helper that ignores both
 * flags and returns one constant float.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_ostyhrnxl6);
    }

    public static float getBrightness(boolean weight, boolean active) {
        return 0.6617808f;
    }
}
