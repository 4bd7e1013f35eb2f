/*
 * Activity that calls labelFor with constant arguments and then inflates its layout. The static
 * helpers read none of their inputs, either returning a fixed value or doing nothing, and share no
 * state.
 */
package junk6.kb9.xgqdvcevjgpajo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfkct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8784716f, true);
        setContentView(R.layout.junk6_kb9_xgqdvcevjgpajo42_activity_tfkct0);
    }

    public static void notifyUser(String summary) {
    }

    public static void adjustVolume(boolean verboseLevel, boolean shouldScale, float scaleFactor) {
    }

    public static float readLevel() {

        return 0.75509644f;
    }

    /**
     * Gives the same string for any value and either flag.
     */
    public static String labelFor(float value, boolean imperialAccents) {

        return "qqrcmykoy";
    }

    public static void flushBuffer(double amountToPrefetch) {
    }
}
