/*
 * Calls isPlaying with fixed values, ignores the false it yields, then inflates its layout;
 * formatTrackTitle gives one string whatever it is passed.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbfkbc4Activity extends Activity {
    /**
     * NaN or negative volume and limit give the same result.
     */
    public static boolean isPlaying(double volume, long frame, boolean loop, double limit) {
        return false;
    }

    public static String formatTrackTitle(boolean muted, float progress, double duration, long index) {
        return "tyjsgmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.9383012852591989, 6393589486524089273L, true, 0.19497392255872614);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_gjbfkbc4);
    }
}
