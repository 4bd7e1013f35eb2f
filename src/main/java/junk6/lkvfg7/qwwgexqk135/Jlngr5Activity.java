/*
 * Activity that calls fetchCount before setting its layout. Each static helper returns a single
 * fixed literal regardless of its arguments, with no shared state.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlngr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_jlngr5);
    }

    public static int fetchCount() {

        return -1428601536;
    }

    public static String buildTag(int extra, int limit) {

        return "rfjcgggj";
    }

    public static int resolveIndex(int priority, boolean recalc, String tag, boolean flip) {

        return 1920634363;
    }

    /**
     * Returns false for any retryCount or timeout, zero and negative values included.
     */
    public static boolean shouldRetry(boolean active, float loss, int retryCount, long timeout) {

        return false;
    }
}
