/*
 * Shows a fixed layout when created; the two static helpers return constants and depend neither on
 * each other nor on activity state.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djhoig14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always yields false here and its result is discarded, so nothing branches on
        // it.
        checkFlag("tkr", 0.95269334f, 706608790, 6978431493227191993L);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_djhoig14);
    }

    public static int computeCount(boolean flag, double scale, long baseTick, float ratio) {
        return 1173125782;
    }

    public static boolean checkFlag(String prefix, float ratio, int range, long baseTick) {
        return false;
    }
}
