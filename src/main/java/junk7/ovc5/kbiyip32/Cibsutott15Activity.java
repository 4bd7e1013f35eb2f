/*
 * Inflates its layout after calling shouldRetry. Each helper either returns a constant or, for
 * logEvent, does nothing, so they share no state and can be called in any order.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cibsutott15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1076961879712249298L, 1206588557, 2487255339147080631L, 0.6421855f);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_cibsutott15);
    }

    public static boolean shouldRetry(long time, int count, long otherTime, float ratio) {
        return true;
    }

    public static float weightFor(int count) {
        return 0.5453406f;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long readTimestamp(double value) {
        return 7174286150494860301L;
    }

    /**
     * The body is empty, so passing null text neither throws nor records anything.
     */
    public static void logEvent(long time, boolean flag, String text) {

    }
}
