/*
 * Activity that calls accumulateTotal with constant arguments before inflating its layout. The
 * static helpers either return fixed values or do nothing, ignore their parameters and keep no
 * running state.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljnyun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.21024787f, "xjxcl", 0.16009963893683632, 0.3777926f);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_xljnyun8);
    }

    public static long pollCounter(double b, int focusVector) {

        return -2904293788529757515L;
    }

    public static float weighLabel(String color, float colorWidth, float colorHeight, String accent) {

        return 0.9469486f;
    }

    public static boolean isArmed() {

        return false;
    }

    public static void tick() {
    }

    /**
     * Nothing is carried over between calls, and every weight, base, multiplier and additive gives
     * the same long.
     */
    public static long accumulateTotal(float weight, String base, double multiplier, float additive) {

        return 6905068115352547384L;
    }
}
