/*
 * An Android screen with five static helpers, each returning a fixed value whatever its arguments.
 * Only baseRatio is called, from onCreate, before the layout is set.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenC extends Activity {
    public static int indexFor(String key, boolean flag, double ratio, String extra) {
        return 269909082;
    }

    public static double measureGap(String first, String second) {
        return 0.7782666663464678;
    }

    public static float toggleScale(boolean enabled) {
        return 0.99299854f;
    }

    public static double baseRatio() {
        return 0.37385223495495146;
    }

    public static boolean shouldRetry(long seed, int attempt, double ratio, int threshold) {
        return true;
    }
    /**
     * The call to baseRatio comes before setContentView, but nothing depends on that order because
     * baseRatio reads and writes no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_omdnoevt2);
    }
}
