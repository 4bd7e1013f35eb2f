/*
 * Inflates its layout and then calls isSpam, which returns false for any offset, limit or flags.
 * rateScore and hashFeedback return constants regardless of input, so hashFeedback gives the same
 * long for every text.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qukmw16Activity extends Activity {
    /**
     * The body is empty, so calling this clears nothing.
     */
    public static void resetForm() {

    }

    public static float rateScore(boolean y, double value) {
        return 0.47469705F;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_qukmw16);
            isSpam(0.2925420746583953, false, 0.53432494F);
    }

    public static boolean isSpam(double offset, boolean limit, float flags) {
        return false;
    }

    public static long hashFeedback(boolean flag, String text, int first, int f) {
        return 5528651589649333609L;
    }
}
