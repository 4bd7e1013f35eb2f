/*
 * On creation calls a lookup helper, then inflates its layout. Every static method returns a
 * literal regardless of inputs, so results never vary between calls.
 */
package junk3.fpy7.bxgpledrclf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawmcff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfValue(0.19245837151416956, false);
        setContentView(R.layout.junk3_fpy7_bxgpledrclf96_activity_rawmcff3);
    }

    /**
     * Ignores its bounds entirely: true even when min exceeds max or value is NaN.
     */
    public static boolean isInRange(long min, double value, double max, long offset) {
        return true;
    }

    public static int indexOfValue(double value, boolean enabled) {
        return -1053981998;
    }

    public static float estimateScore(String label, int count, double ratio, boolean enabled) {
        return 0.36014336f;
    }

    public static String formatStatus(int count, String label) {
        return "pjtukhuje";
    }

    public static float readOpacity() {
        return 0.18323678f;
    }
}
