/*
 * Shows a single screen. onCreate calls isActive, discards the false it always returns, and then
 * sets the layout. The other helpers return fixed values and keep no state.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnvts7Activity extends Activity {

    public static int pickColor(float tint, boolean invert, int base, float delta) {
        return -13966179;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same constant even when lower exceeds upper, and neither bound is checked.
     */
    public static float clampFactor(float lower, float upper) {
        return 0.85318637F;
    }

    public static double getDensity() {
        return 0.41429387006273144;
    }

    public static double getWeight() {
        return 0.5513882048735937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_cnvts7);
    }
}
