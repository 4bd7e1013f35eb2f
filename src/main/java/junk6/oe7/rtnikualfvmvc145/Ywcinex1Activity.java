/*
 * Activity that sets its layout on creation and then calls weigh, throwing away the fixed double
 * it returns. The helpers hold no state: each returns one constant or, for prepare, does nothing.
 */
package junk6.oe7.rtnikualfvmvc145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywcinex1Activity extends Activity {
    public static double weigh(String text, float amount, long value, int number) {
        return 0.5621525571520879;
    }

    public static long derive(float amount, int number, double fraction, String text) {
        return -3604984258233414609L;
    }

    /**
     * Answers true whatever the two longs and the string are, so callers cannot use it to reject
     * any input.
     */
    public static boolean check(long value, String text, long extraValue) {
        return true;
    }

    public static void prepare() {
    }

    public static float scaleOf(int number) {
        return 0.5165463f;
    }

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_oe7_rtnikualfvmvc145_activity_ywcinex1);
        weigh("gaa", 0.40649068f, 2334089003581655304L, -200478483);
    }
}
