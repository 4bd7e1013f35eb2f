/*
 * Calls a visibility check before setting a fixed layout. Its five static helpers return fixed
 * values: isVisible and isReady always return true, and isEnabled always returns false.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oypbcso15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and does not gate setContentView.
        isVisible(0.6853449f);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_oypbcso15);
    }

    public static boolean isVisible(float level) {
        return true;
    }

    public static boolean isReady(String name, long seed, String indexParam, String text) {
        return true;
    }

    public static float computeScale(boolean ratio, String index, int enabled, int enabled2) {
        return 0.45724064f;
    }

    public static boolean isEnabled(float enabled, double ratio, boolean distance) {
        return false;
    }

    public static float computeRate(double enabled) {
        return 0.42912436f;
    }
}
