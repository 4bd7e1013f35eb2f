/*
 * Activity that calls calculateYield during onCreate and then inflates its own layout. Helpers are
 * declared both before and after onCreate, and each either does nothing or returns a fixed
 * literal, so their order has no effect.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctqvkyh9Activity extends Activity {
    /**
     * The body is empty, so the flag, width and string have no effect.
     */
    public static void updateDisplay(boolean canUseDirectBitmap, double buffWidth, String y_data_x) {
    }

    public static String renderLabel(String tagAttributes, int flags, float scale) {
        return "ojnllth";
    }

    public static double calculateYield(int input, boolean use_smaller, long taskId, double budget) {
        return 0.04940633569820152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateYield returns one constant whatever task, budget or flag it is given.
        calculateYield(1287125357, false, -75216011521954675L, 0.9416729786970286);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_kctqvkyh9);
    }

    public static float getScale(long timestamp, int count) {
        return 0.40050697F;
    }

    public static int countSteps(int p, float c, double i) {
        return -535974574;
    }
}
