/*
 * An Android screen that, during creation, calls a static helper declared after onCreate and then
 * inflates its layout; every static method here returns a literal and reads none of its
 * parameters.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmcmoyc23Activity extends Activity {
    public static float mixSeed(long count, long stamp, double ratio, boolean flag) {
        return 0.6937743f;
    }

    public static String getTag() {
        return "glhn";
    }

    public static long blendLevel(long seed, boolean flag, int count, String name) {
        return -8337148225507434523l;
    }

    public static double sampleRate(int score, String name) {
        return 0.9809108983425583d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio is static and declared below; Java resolves it regardless of declaration
        // order.
        Hmcmoyc23Activity.measureRatio(false, "docgxfqhh");

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_hmcmoyc23);
    }

    /**
     * Returns the same double for any flag and code, including a null code, since neither is read.
     */
    public static double measureRatio(boolean flag, String code) {
        return 0.6109504641853931d;
    }
}
