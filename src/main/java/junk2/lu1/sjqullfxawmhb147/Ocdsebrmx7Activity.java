/*
 * Displays one screen; onCreate calls clearCache, whose body is empty, then inflates the layout.
 * The other helpers keep no state and return fixed values.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocdsebrmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_ocdsebrmx7);
    }

    public static void clearCache() { }

    public static boolean isActiveFlag(float level, boolean flag) { return true; }

    public static void flushBuffer() { }

    /**
     * Returns false for any value, text, ratio or age.
     */
    public static boolean isValidInput(double value, String text, float ratio, long age) { return false; }

    public static long scaleTick(float factor, long tick) { return 6276193772631336894L; }
}
