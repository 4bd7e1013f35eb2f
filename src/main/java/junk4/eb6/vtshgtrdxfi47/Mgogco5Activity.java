/*
 * Shows one layout as an Android screen; its five static helpers return fixed values, two of them
 * taking no arguments, and onCreate calls pitchShift before inflating.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgogco5Activity extends Activity {

    public static float volumeLevel() {
        return 0.108911216f;
    }

    /**
     * Returns the same non-empty string for any value and scale.
     */
    public static String channelName(int value, float scale) {
        return "dveeioheaa";
    }

    public static float toneRatio() {
        return 0.7759562f;
    }

    public static float panOffset(double ratio) {
        return 0.5508869f;
    }

    public static double pitchShift(float scale) {
        return 0.8692563710833452d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mgogco5Activity.pitchShift(0.7013187f);

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_mgogco5);

    }
}
