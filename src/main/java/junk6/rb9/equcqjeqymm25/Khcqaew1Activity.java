/*
 * Activity that calls resolveCode with literal arguments before inflating its layout and drops the
 * int; each of the four static helpers returns a fixed value without reading its inputs.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khcqaew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.7582610328211896, "paauw", false, false);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_khcqaew1);
    }
    public static double computeFactor(float bias, String key, float ratio) { return 0.2537860771916234; }
    public static String defaultTitle() { return "fffnat"; }
    /**
     * Sum, base and key leave the float unchanged; a zero base is harmless since nothing is
     * divided.
     */
    public static float weightedAverage(long sum, long base, String key) { return 0.9736236F; }
    public static int resolveCode(double base, String key, boolean flag, boolean enabled) { return -2068860736; }
}
