/*
 * Activity that calls adjustRate with a fixed rate and true before setting its layout. Each
 * remaining static helper returns a constant or does nothing, and none is reached from onCreate.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxddxwlge18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.7096130441246657d, true);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_cxddxwlge18);
    }

    /**
     * Fixed string for any value, offset and count.
     */
    public static String describe(long value, int offset, int count) {
        return "dmbub";
    }

    /**
     * Returns a literal without reading prefix, so null is accepted.
     */
    public static String buildTag(String prefix, float ratio, double factor) {
        return "dgykoow";
    }

    /**
     * Same negative int whatever the endpoints and counts.
     */
    public static int mixValue(float start, int offset, int count, float end) {
        return -1964981270;
    }

    /**
     * Constant double that rate and flag do not change.
     */
    public static double adjustRate(double rate, boolean flag) {
        return 0.9143678752425567d;
    }

    /**
     * Empty body, so limit is never applied.
     */
    public static void applyLimit(float ratio, int limit) {
    }
}
