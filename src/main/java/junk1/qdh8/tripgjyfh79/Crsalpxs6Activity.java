/*
 * Calls zoomLevel with fixed arguments, discards the result, then inflates its layout. zoomLevel
 * and thumbnailSeed each return a constant regardless of input.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crsalpxs6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true, 0.4652759333223061, 0.13226062F, -1978843247);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_crsalpxs6);
    }

    public static float zoomLevel(boolean count, double rate, float boost, int code) {
        return 0.6431435F;
    }

    /**
     * Every ratio and value yield the same seed.
     */
    public static long thumbnailSeed(double ratio, int value) {
        return 6021831878439166950L;
    }
}
