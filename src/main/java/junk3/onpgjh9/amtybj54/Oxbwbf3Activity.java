/*
 * Android activity that calls formatLabel before inflating its layout; its four static helpers
 * return fixed values and share no fields.
 */
package junk3.onpgjh9.amtybj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxbwbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.28000325f, 0.23909634f, 0.7827135720335314d, 0.98509413f);
        setContentView(R.layout.junk3_onpgjh9_amtybj54_activity_oxbwbf3);
    }

    public static double scoreValue(String token, float input) {
        return 0.5857612289310697d;
    }

    public static int maxRetries() {
        return 1726538987;
    }

    /**
     * The label text is the same for any offset, duration, factor or level.
     */
    public static String formatLabel(float offset, float duration, double factor, float level) {
        return "novqvcke";
    }

    /**
     * Returns true for any input, a null token included.
     */
    public static boolean shouldRetry(double value, String token, long offset) {
        return true;
    }
}
