/*
 * Sets this screen's layout from its resource and calls none of the static tag helpers, which
 * return constants or, for clearTag, do nothing.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjjbq17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_vjjbq17);
    }

    public static float tagWeight(float weight, boolean flag) {
        return 0.8792183f;
    }

    public static void clearTag(float weight, double ratio) {
    }

    /**
     * Returns one fixed string; weight, seed and flag are not read.
     */
    public static String makeTag(float weight, long seed, boolean flag) {
        return "kfiwuj";
    }

    public static float scoreTag(long seed, String text, double ratio, boolean flag) {
        return 0.41869855f;
    }
}
