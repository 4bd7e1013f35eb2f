/*
 * Shows one layout. Each of its five static helpers returns a constant regardless of input, and
 * onCreate calls isValidCode, which yields false for any token and score, then drops the result.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkuvjbmc8Activity extends Activity {
    public static boolean shouldRetry(boolean strict, boolean skip, String name, long seed) {
        return false;
    }
    /**
     * Every input, including NaN or out-of-range values, produces the same float.
     */
    public static float clampRatio(float value) {
        return 0.30440843f;
    }
    public static boolean isValidCode(String token, float score) {
        return false;
    }
    public static double defaultWeight() {
        return 0.078202384488949;
    }
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("tvyixpuew", 0.115662694f);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_kjkuvjbmc8);
    }
}
