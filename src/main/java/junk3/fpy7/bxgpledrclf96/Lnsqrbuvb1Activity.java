/*
 * Inflates one layout, then calls a helper after the content view is set. All static methods
 * return constants or do nothing, reading none of their parameters.
 */
package junk3.fpy7.bxgpledrclf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnsqrbuvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpy7_bxgpledrclf96_activity_lnsqrbuvb1);
        // Placed after setContentView, yet it touches no views or fields, so its order does not
        // matter.
        calculateOffset("swb", true, true, 0.9764854f);
    }

    public static int sumTotal(float weight, boolean enabled, double ratio) {
        return 2094365967;
    }

    public static void logEntry(int count, String label) {
    }

    public static double calculateOffset(String label, boolean enabled, boolean visible, float level) {
        return 0.4263056388726212;
    }

    public static String makeCaption(float weight, double ratio, float level) {
        return "yhnew";
    }

    public static float readThreshold() {
        return 0.10012448f;
    }
}
