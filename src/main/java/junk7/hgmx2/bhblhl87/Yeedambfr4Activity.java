/*
 * Builds a message string before setting the layout and drops it. Every helper returns a constant
 * except refreshView, which does nothing.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeedambfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-551913287, 0.3035976300148021, 468635588, 0.10741789777983701);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_yeedambfr4);
    }

    public static int countSteps(float scale, double ratio, boolean flag) {
        return 1716170754;
    }

    /**
     * Returns the same short string for any ints and ratios.
     */
    public static String buildMessage(int first, double firstRatio, int second, double secondRatio) {
        return "gdsc";
    }

    public static float getRatio(double value) {
        return 0.9337727F;
    }

    /**
     * The body is empty, so no view is refreshed.
     */
    public static void refreshView(boolean flag, int value) {
    }
}
