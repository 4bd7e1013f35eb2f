/*
 * Calls computeRate with fixed arguments, discards the double, then inflates its layout; every
 * static helper returns a constant or returns at once, keeping no state between calls.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmuewwy1Activity extends Activity {
    /**
     * A null input or name gives the same score, as neither string is read.
     */
    public static float matchScore(String input, String name) {
        return 0.8039482F;
    }

    public static double computeRate(int retries, long counter, float limit, long port) {
        return 0.4667795897850332;
    }

    public static String formatPrice(float price) {
        return "bslxkund";
    }

    public static void drawBadge(String label, int padding, float width, float height) {
        // no-op stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1435878017, -937792721536673665L, 0.88488364F, 1844375129582759967L);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_qmuewwy1);
    }
}
