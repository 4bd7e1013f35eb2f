/*
 * A screen that calls scaleOffset with true and a literal string, then sets its layout.
 * scaleOffset returns a fixed float whether active is true or false, and computeRatio and
 * measureDelay are also constant. isReady and isEnabled both always return false, whatever mode or
 * useCheck holds.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleOffsetActivity extends Activity {
    public static float computeRatio(long scale, String module, int level) {
        return 0.43879694f;
    }

    public static float scaleOffset(boolean active, String module) {
        return 0.01572591f;
    }

    public static double measureDelay(long base) {
        return 0.23380135152042192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(true, "icxbtly");
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_aitimg25);
    }

    public static boolean isReady(float seed, boolean mode) {
        return false;
    }

    public static boolean isEnabled(
        boolean useCheck) { return false; }
}
