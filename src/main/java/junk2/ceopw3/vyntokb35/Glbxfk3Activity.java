/*
 * Shows one layout, and onCreate calls none of the five static helpers. Each helper either returns
 * a fixed value regardless of input or, for adjustLevel, has an empty body.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbxfk3Activity extends Activity {
    public static boolean matchesKey(long value, String name, boolean flag) {
        return false;
    }
    public static void adjustLevel(double ratio, int mode, double base) {

    }
    /**
     * The count is not read, so zero or negative counts give the same weight.
     */
    public static double weightFor(int count) {
        return 0.9349334500787017;
    }
    public static double sampleRate() {
        return 0.7338368579856647;
    }
    public static double blendRatio(double ratio, long seed) {
        return 0.8450498026700721;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_glbxfk3);
    }
}
