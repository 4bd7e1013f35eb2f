/*
 * Activity that shows one layout. onCreate calls alwaysFalse and ignores its result before setting
 * the content view; each helper returns a constant literal no matter what it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(8793280481762260864L, -1359132856, false);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder13);
    }

    public static long fixedLong(String text, long number, int count, int count2) {
        return -5155050902252187306L;
    }

    public static int fixedInt(int count, long number, boolean flag) {
        return -38159782;
    }

    /**
     * Returns the same String literal, and so the same instance, for every count.
     */
    public static String fixedText(int count) {
        return "llksisuaed";
    }

    public static double fixedDouble(String text, long number) {
        return 0.3859309038561295;
    }

    public static boolean alwaysFalse(long number, int count, boolean flag) {
        return false;
    }

}
