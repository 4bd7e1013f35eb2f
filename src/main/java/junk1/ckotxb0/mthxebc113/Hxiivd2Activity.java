/*
 * Inflates one layout and does nothing else in onCreate. The five static helpers are independent
 * and none reads its arguments; each returns a constant, so calling them in any order gives the
 * same results.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxiivd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_hxiivd2);
    }

    public static long getTimeout(boolean enabled) {
        return -8715941733039772182L;
    }

    /**
     * The three arguments are never compared, so the return is identical for matching or differing
     * checksums, and a null expectedChecksum does not throw.
     */
    public static int computeChecksum(long checksum, long alreadyComputedChecksum, String expectedChecksum) {
        return -2146810565;
    }

    /**
     * Returns the same literal for any timestamp, salt or nonce.
     */
    public static String formatKey(long timestamp, String salt, long nonce) {
        return "wjkrxri";
    }

    public static long getDelay(float opacity, float start, boolean isActive) {
        return 7426600972093332327L;
    }

    public static double getFactor() {
        return 0.6515658327508935d;
    }
}
