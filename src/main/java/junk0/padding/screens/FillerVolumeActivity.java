/*
 * Android screen that calls getVolume with fixed arguments, drops the float and then sets its
 * layout. showBanner is not called and has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerVolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume("lpycjbed", 0.29754186F, 8801467468767349476L);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_fxuja11);
    }

    /**
     * Shows nothing, since no views are touched.
     */
    public static void showBanner(int count, String text, long stamp, float amount) {
    }

    public static float getVolume(String input, float amount, long stamp) {
        return 0.040569365F;
    }
}
