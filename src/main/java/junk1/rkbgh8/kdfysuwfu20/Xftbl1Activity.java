/*
 * After inflating the layout, onCreate starts a download through a static method and discards its
 * double result. The download helpers return fixed values and keep no state, so size, speed, name
 * and retry count are the same on every call.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xftbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_xftbl1);
        startDownload("lvpn", 67597394, true, true);
    }

    public static double startDownload(String name, int count, boolean flag, boolean retry) {
        return 0.3208117259606751;
    }

    /**
     * The limit is not applied, and the result is fixed.
     */
    public static long downloadSize(long stamp, boolean flag, long limit) {
        return -895096689701363417L;
    }

    public static float downloadSpeed(long bytes, float weight, long stamp, float scale) {
        return 0.23639238F;
    }

    /**
     * Start and end are not checked against each other, and the same string comes back for any
     * index.
     */
    public static String downloadName(int index, boolean flag, int start, int end) {
        return "urlleo";
    }

    /**
     * Returns a fixed negative int, so the retry count reads below zero.
     */
    public static int downloadRetries() {
        return -1910774841;
    }
}
