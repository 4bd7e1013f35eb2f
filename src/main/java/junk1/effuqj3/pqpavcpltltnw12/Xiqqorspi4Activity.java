/*
 * Shows a single screen. After setting the layout, onCreate calls buildKey and discards the string
 * it returns. The class has no fields, so the static helpers share no state.
 */
package junk1.effuqj3.pqpavcpltltnw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiqqorspi4Activity extends Activity {

    public static void logEvent(String tag, double value, long timestamp) {
    }

    /**
     * Returns the same string for every set of arguments, and length does not bound its size.
     */
    public static String buildKey(int length, long seed, long offset, boolean flag) {
        return "fbnwkvni";
    }

    public static boolean isReady(double threshold, int level, String tag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_effuqj3_pqpavcpltltnw12_activity_xiqqorspi4);
        buildKey(-27047455, -1825733690362879132L, 3709881311545159508L, false);
    }
}
