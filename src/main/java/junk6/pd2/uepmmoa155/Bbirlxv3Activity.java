/*
 * Inflates its layout on creation and afterwards calls describe, dropping its fixed string. Every
 * helper ignores its parameters; isReady is always true and adjust has an empty body.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbirlxv3Activity extends Activity {
    public static String describe(boolean flag, String text) {
        return "oowbgh";
    }

    public static boolean isReady() {
        return true;
    }

    public static long pick(int number, long value, float amount) {
        return 675782878981047714L;
    }

    public static float level() {
        return 0.32545227f;
    }

    public static void adjust(int number, float amount, long value, float extraAmount) {
    }

    /**
     * describe runs after setContentView here, but since it reads and writes no state the order
     * could change without effect.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_bbirlxv3); describe(true, "qdemjmkn"); }
}
