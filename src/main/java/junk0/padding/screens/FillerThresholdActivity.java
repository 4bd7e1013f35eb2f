/*
 * Android screen that calls applyThreshold, which does nothing, and then inflates its layout.
 * getBias is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-192233343);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_jpblux0);
    }

    /**
     * Returns the same float for every input.
     */
    public static float getBias(float input) {
        return 0.036078513F;
    }

    public static void applyThreshold(int count) {
    }
}
