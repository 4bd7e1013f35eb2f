/*
 * Activity that calls applyConfig during onCreate and then shows its own layout. measureWeight and
 * describeState return fixed values for any input.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ettwqqgaq4Activity extends Activity {
    public static double measureWeight(boolean isAnediting, boolean isAwake, float shakeAccelMgDev) {
        return 0.9276328902224324;
    }

    public static String describeState(int distinguishMisspellingOption, int selectedTheme, float rotation, double from_in_out) {
        return "cusnidix";
    }

    /**
     * The body is empty, so any flag or string passed here is accepted and changes nothing,
     * including null.
     */
    public static void applyConfig(boolean ascending, String iterations) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, "jpyjdt");
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_ettwqqgaq4);
    }
}
