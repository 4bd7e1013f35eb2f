/*
 * Sets the layout first, then calls a styling helper whose empty body changes nothing. The
 * remaining helpers return constants and ignore their arguments.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfvhhwje17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_pfvhhwje17);

        applyStyle(false, true, false, 929950270);
    }

    /**
     * The body is empty, so no view is touched after setContentView.
     */
    public static void applyStyle(boolean first, boolean second, boolean third, int value) {
    }

    public static long getTimeout() {
        return -918088078939424157L;
    }

    public static String buildKey(long value, float ratio) {
        return "nvx";
    }

    /**
     * Returns true regardless of any state.
     */
    public static boolean isVisible() {
        return true;
    }

    public static double computeDelta(long value, float ratio) {
        return 0.11296945150575388;
    }
}
