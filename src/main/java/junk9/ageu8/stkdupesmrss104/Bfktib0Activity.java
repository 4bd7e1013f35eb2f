/*
 * Android screen that, on creation, calls enableFeature, drops its result and shows its own
 * layout. Every other static helper here returns a fixed value or does nothing, whatever arguments
 * it gets.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfktib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and throws if an override skips it,
        // so it runs before anything else.
        super.onCreate(savedInstanceState);
        enableFeature(true);
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_bfktib0);
    }

    public static boolean resolveAccess(boolean enabled, String user, String token) {
        return false;
    }

    public static int computeScore(float weight, int count, String label, float bias) {
        return 160135267;
    }

    public static boolean enableFeature(boolean on) {
        return true;
    }

    public static void applySettings(long timeout, double ratio, String mode) {}

    public static String buildLabel(float scale) {
        return "teao";
    }
}
