/*
 * An Activity that calls buildMessage on creation and drops the string it returns, then inflates
 * its layout. The static helpers share no state, and each either returns a fixed value or has an
 * empty body, independent of its arguments.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbguojvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.33278126F, 126587628, "ekdmr");
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_bbguojvi7);
    }

    /**
     * Gives the same string for any inputs, including a null label.
     */
    public static String buildMessage(float trials, int count, String label) {
        return "xqukxsxxlb";
    }

    public static void dispatchNotice(float lower, String text, long stamp, long offset) {
    }

    public static double sampleRate() {
        return 0.6823683498784613;
    }

    public static float averageOf(double trials, double default_) {
        return 0.3325103F;
    }

    public static long toggleSeed(boolean trials, double range) {
        return -8271505149296054019L;
    }
}
