/*
 * An Android screen that calls a retry check before inflating its layout; the two update methods
 * have empty bodies.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iortarsx10Activity extends Activity {
    /**
     * Empty body; stamp, level and delta are not stored.
     */
    public static void updateLevel(long stamp, float level, int delta) {
    }

    public static void applyOffset(float ratio, float offset) {
    }

    /**
     * Returns true for every score, flag and idx.
     */
    public static boolean shouldRetry(float score, boolean flag, long idx) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iortarsx10Activity.shouldRetry(0.91270345f, true, 3963848002627169529l);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_iortarsx10);
    }
}
