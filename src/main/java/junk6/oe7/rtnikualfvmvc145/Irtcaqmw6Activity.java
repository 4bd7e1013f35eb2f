/*
 * Sets its layout on creation after calling apply, whose body is empty; offsetOf and baseValue
 * return fixed longs and ignore their inputs.
 */
package junk6.oe7.rtnikualfvmvc145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irtcaqmw6Activity extends Activity {
    /**
     * Does nothing with its four arguments, so calling it from onCreate changes no state.
     */
    public static void apply(double fraction, long value, boolean flag, int number) {
    }

    public static long offsetOf(int number, int extraNumber, String text, String extraText) {
        return -215254381549178774L;
    }

    public static long baseValue() {
        return -7457184972086246638L;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); apply(0.15015303296085392, -1266946625671482828L, true, -894694648); setContentView(R.layout.junk6_oe7_rtnikualfvmvc145_activity_irtcaqmw6); }
}
