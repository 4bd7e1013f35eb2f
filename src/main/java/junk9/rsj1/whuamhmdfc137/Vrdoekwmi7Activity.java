/*
 * Activity that calls logStart, which has an empty body, before inflating its layout; the other
 * logging helpers return literals, so nothing is written and no level or code depends on tag or
 * message.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrdoekwmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStart();
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_vrdoekwmi7);
    }

    public static long logStamp(String tag, String message, String detail) {
        return -8109647641696231511L;
    }

    public static void logStart() {
    }

    /**
     * Reports true even though logStart records nothing.
     */
    public static boolean isLogging() {
        return true;
    }

    public static int logLevel(String tag, String message, int level) {
        return -1259365525;
    }

    public static int logCode(boolean verbose, String message, double value) {
        return 190760034;
    }
}
