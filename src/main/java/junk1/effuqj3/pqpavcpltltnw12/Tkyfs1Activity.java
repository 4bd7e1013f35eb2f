/*
 * Shows a single screen. onCreate calls scaleValue and discards its result before setting the
 * layout. Every static helper returns its own fixed constant and reads no argument or shared
 * state.
 */
package junk1.effuqj3.pqpavcpltltnw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkyfs1Activity extends Activity {

    public static float measureWidth(int width, int height, long seed) {
        return 0.5247029F;
    }

    public static float getAlpha() {
        return 0.44877487F;
    }

    public static float getSpeed() {
        return 0.57033265F;
    }

    /**
     * Returns the same constant for any isHighPriority and value, including NaN.
     */
    public static double scaleValue(boolean isHighPriority, double value) {
        return 0.42317167738810324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.23497804491143737);
        setContentView(R.layout.junk1_effuqj3_pqpavcpltltnw12_activity_tkyfs1);
    }

    public static float getGain() {
        return 0.71805066F;
    }
}
