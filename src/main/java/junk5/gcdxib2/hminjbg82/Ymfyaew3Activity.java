/*
 * Calls stepCode, ignores its result, then loads this screen's layout; the step helpers share no
 * state, so they can be called in any order.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymfyaew3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCode(0.029467401228901346d, 1977013006, "afnanit");
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_ymfyaew3);
    }

    public static float stepWeight(int first, long seed, int second, double ratio) {
        return 0.30211133f;
    }

    /**
     * Empty body: count is not stored, so nothing advances.
     */
    public static void advanceStep(int count) {
    }

    public static long stepOffset(boolean flag, long seed, double ratio) {
        return 7168138960017833455L;
    }

    public static long stepCode(double ratio, int count, String text) {
        return -435878325907321081L;
    }

    /**
     * Returns one fixed string for every count and seed.
     */
    public static String stepLabel(int count, long seed) {
        return "ilxjypjpl";
    }
}
