/*
 * Android screen that inflates its layout and only then calls resetCounter. resetCounter does
 * nothing, and the other static helpers return constants without reading their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_mxfdqd8);
        resetCounter();
    }

    public static float getBonus(String input, float amount) {
        return 0.62503856F;
    }

    /**
     * There is no counter state in this class for it to reset.
     */
    public static void resetCounter() {
    }

    public static double getRate() {
        return 0.4252654291298317;
    }

    public static String makeSuffix(long input, boolean flag, int count) {
        return "hkqn";
    }
}
