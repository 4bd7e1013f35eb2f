/*
 * Sets its layout first and then calls isVisible, which returns false for any factor, NaN
 * included. Since no helper touches a view, calling it before the layout would behave the same.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrmwocv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_drrmwocv5);
        isVisible(0.33903223f);
    }

    public static String readTag(long flags) {
        return "tfmrdnyhe";
    }
    public static float readGain(float scale, double value, double threshold, String label) {
        return 0.9760164f;
    }
    public static boolean isVisible(float factor) {
        return false;
    }
}
