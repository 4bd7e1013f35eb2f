/*
 * An Android screen that calls applyConfig and then inflates its layout; the other static helpers
 * each return one fixed literal and read none of their arguments.
 */
package junk3.kbjo9.neovjoxbqavylb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkngc1Activity extends Activity {

    public static void applyConfig(boolean enabled, long total, boolean insecure, float total1) {

    }

    public static float clampValue(float width) {
        return 0.79655594F;
    }

    public static double parseWeight(String color, double normalize, boolean color1) {
        return 0.0926164729330673;
    }

    public static String buildSummary(int tag, double seed) {
        return "uproexgjh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with its arguments, so this call leaves the activity unchanged
        // before the layout is set.
        applyConfig(false, -8749672217430278135L, true, 0.85582227F);

        setContentView(R.layout.junk3_kbjo9_neovjoxbqavylb101_activity_upkngc1);
    }
}
