/*
 * Shows one screen from its layout; its four static helpers share no state and each returns one
 * constant whatever it is passed.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwrvsrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before other setup; if it is skipped, Activity
        // creation fails.
        super.onCreate(savedInstanceState);
        rateFor(1369232435296258138L, false);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_gwwrvsrk14);
    }

    public static int codeFor(long name, int content, int pdata) {
        return -408510560;
    }

    public static long stampFor(boolean login, double idx) {
        return 8681547909539749840L;
    }

    public static int levelFor(boolean enabled) {
        return -540694210;
    }

    public static double rateFor(long myDialogId, boolean state) {
        return 0.6084914604957249;
    }
}
