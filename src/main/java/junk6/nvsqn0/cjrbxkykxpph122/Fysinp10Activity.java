/*
 * Android screen that inflates its layout first and only then calls countText; the static count
 * helpers keep no state and each returns a constant.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fysinp10Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_fysinp10);
        // Runs after setContentView, but countText touches neither the view nor any field, so
        // swapping the two lines changes nothing.
        countText(false, false, 0.7005567782708924, 0.7504606F);
    }

    public static String countText(boolean flag, boolean otherFlag, double ratio, float weight) {
        return "ckispxigy";
    }

    public static int countBase() {
        return -2025364220;
    }

    public static long countWithLabel(int code, String text, double ratio, boolean flag) {
        return -5325307379534985179L;
    }

    public static float countFloat() {
        return 0.7710304F;
    }

    public static long countLong(long stamp) {
        return -3584177326954507032L;
    }
}
