/*
 * Calls sampleAt with fixed arguments before inflating the screen's layout, ignoring what it
 * returns. sampleAt, thresholdFor and deadlineFor each return one constant and flushBuffer has an
 * empty body, so the order of these calls does not affect the result.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjdjgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAt(0.1537332f, "pgfvhnwtfq", -8446394490179682880L);
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_prjdjgd2);
    }

    public static double sampleAt(float f, String s, long j) {
        return 0.420763064065827;
    }

    public static float thresholdFor(String s) {
        return 0.6294949f;
    }

    /**
     * Nothing is done with d, so any value, including NaN, is accepted.
     */
    public static void flushBuffer(double d) {
    }

    public static long deadlineFor(boolean b, double d, double d18, int n) {
        return 2860343792039682387L;
    }

}
