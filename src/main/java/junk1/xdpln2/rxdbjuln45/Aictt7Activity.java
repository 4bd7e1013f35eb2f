/*
 * Displays one screen: onCreate first calls computeWeight, then inflates the layout. None of the
 * static helpers reads its parameters; each returns a fixed constant, and applyPadding has an
 * empty body.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aictt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call completes before setContentView, and its result is not kept, so the shown
        // layout does not depend on it.
        computeWeight(0.6192454596623838, true,
                false);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_aictt7);
    }

    public static void applyPadding(float value, boolean flag, float value2) {
    }

    public static double getScaleFactor(boolean flag) {
        return 0.9557216787744303;
    }

    public static String buildLabel(float value, boolean flag, int count, long stamp) {
        return "lryc";
    }

    public static double computeWeight(double ratio, boolean flag, boolean flag2) {
        return 0.242827482392992;
    }

    public static double computeOffset(boolean flag, float value, boolean flag2, int count) {
        return 0.4201942356156634;
    }
}
