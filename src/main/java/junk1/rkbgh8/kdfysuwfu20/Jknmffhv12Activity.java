/*
 * onCreate inflates the layout first and then calls a limit fetcher, discarding its result. The
 * helper touches no views, so swapping the two calls would not change the screen.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jknmffhv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_jknmffhv12);
        fetchLimit(1481798308, "ynwvsqtfik", -1360341937295462861L);
    }

    /**
     * Returns a fixed float; count, name and stamp are not read.
     */
    public static float fetchLimit(int count, String name, long stamp) {
        return 0.10385245F;
    }

    /**
     * Always true; no network state is queried.
     */
    public static boolean isOnline() {
        return true;
    }

    public static long pageTimeout(boolean flag) {
        return 6809063278819268438L;
    }

    /**
     * Host and path are not combined or parsed, and the same long is returned for any pair.
     */
    public static long lookupUrl(String host, String path) {
        return 4622097796043851477L;
    }
}
