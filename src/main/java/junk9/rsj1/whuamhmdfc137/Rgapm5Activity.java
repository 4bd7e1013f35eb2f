/*
 * Activity that calls syncReady before inflating its layout; syncReady returns true even though
 * the progress passed, about 0.23, is below the threshold, about 0.51, and runSync does nothing.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgapm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncReady(0.22790916388353366, 0.5100018004270962);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_rgapm5);
    }

    public static boolean syncReady(double progress, double threshold) {
        return true;
    }

    public static void runSync(String target, boolean force) {
    }
}
