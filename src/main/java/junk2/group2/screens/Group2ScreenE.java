/*
 * An Android screen whose static helpers return fixed numbers and a fixed false. Its onCreate sets
 * the layout first and calls scoreOf afterwards.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenE extends Activity {
    public static int codeOf(String tag) {
        return 7532674; }

    public static double scoreOf(String key, int seed) {
        return 0.817705118180595; }

    public static boolean canProcess(String key, float weight, boolean forced, double ratio) {
        return false;
    }

    public static float defaultWeight() {
        return 0.07358593f;
    }

    public static long baseTimestamp() {
        return 124961491795905686L;
    }
    /**
     * Here the helper runs after setContentView. Swapping the two has no visible effect because
     * scoreOf touches no views and no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_rolqg4);
        scoreOf("rgbvmr", 1318500380);
    }
}
