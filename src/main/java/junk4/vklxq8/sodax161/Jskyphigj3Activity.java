/*
 * Displays one layout-backed screen: onCreate runs the base activity setup, calls a static helper
 * with literal arguments, then inflates its layout. Every static method here reads no fields and
 * returns a fixed value or nothing, so none depends on call order.
 */
package junk4.vklxq8.sodax161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jskyphigj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call leaves nothing for setContentView to use.
        prepareBundle(0.3385792467444928, -4074129357286617762L);
        setContentView(R.layout.junk4_vklxq8_sodax161_activity_jskyphigj3);
    }

    public static int computeCode(long baseSeed, boolean randomize, double factor, String stage) {
        return 2024427356;
    }

    public static double measureRatio(long hash, int attempts, boolean strict) {
        return 0.26339700911558606;
    }

    public static int hashLabel(String value) {
        return 110839401;
    }

    public static void prepareBundle(double baseScale, long offset) {
    }

    public static double defaultRatio() {
        return 0.22027185095759882;
    }
}
