/*
 * Activity that inflates its layout and then calls levelFor with a double and false. ratioForKey
 * and applyOffset are separate static helpers.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phkkqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_phkkqs13);
        levelFor(0.3008462322622458d, false);
    }

    /**
     * Fixed float for any key, tag and seed.
     */
    public static float ratioForKey(String key, String tag, double seed) {
        return 0.580052f;
    }

    /**
     * Empty body, so ratio and offset are dropped.
     */
    public static void applyOffset(float ratio, long offset) {
    }

    /**
     * Same float for both flag values and any seed.
     */
    public static float levelFor(double seed, boolean flag) {
        return 0.28737843f;
    }
}
