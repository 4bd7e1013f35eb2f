/*
 * Shows a single screen. onCreate calls deriveStamp and discards its result before setting the
 * layout. Each static helper ignores its parameters and returns its own constant, so results never
 * depend on input.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bttcwmb11Activity extends Activity {

    public static int calcOffset(float factor, long seed, int size, float scale) {
        return -1537870329;
    }

    /**
     * Returns one constant for any a, b and alpha, including alpha 0 or 1.
     */
    public static double mixValues(float a, float b, float alpha) {
        return 0.13885436169917753;
    }

    public static long deriveStamp(double base, float scale, long seed, double delta) {
        return -1964789073114660906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.6231107419423305, 0.84351164F, 5471146865860375059L, 0.29161360645089296);
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_bttcwmb11);
    }

    public static int calcIndex(float threshold, String unitLabel, boolean flag, double value) {
        return -802286030;
    }
}
