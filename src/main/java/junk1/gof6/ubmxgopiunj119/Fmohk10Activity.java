/*
 * Shows a single screen. onCreate calls computeRatio with fixed flags and strings, discards the
 * result, and then sets the layout. Every other helper either returns its own constant or has an
 * empty body, and no state is shared.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmohk10Activity extends Activity {

    public static double computeRatio(boolean fast, String mode, boolean strict, String mode2) {
        return 0.46048187778426597;
    }

    /**
     * Does not read input, so null or malformed text returns the same constant without throwing.
     */
    public static double parseRate(String input) {
        return 0.13024551396171447;
    }

    public static float sampleLevel(int size, int offset, float base, int fallback) {
        return 0.22752702F;
    }

    public static double weighValue(double base, long seed, String mode, String mode2) {
        return 0.27099177637138494;
    }

    public static void notifyChange(long stamp, double level, long stamp2, double level2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "hgpwjbxp", false, "ggxeckq");
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_fmohk10);
    }
}
