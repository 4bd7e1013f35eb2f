/*
 * Creates an activity with a single layout after calling a static method with an empty body; the
 * other helper returns a constant.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhmtppbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(-1180969592191719695L, false, -180103449);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_lhmtppbb2);
    }

    /**
     * Returns 6078282919138486714L for any flags, string and double.
     */
    public static long pickTimeout(boolean flag, boolean flag1, String s, double v) {
        return 6078282919138486714L;
    }

    /**
     * Returns immediately; the long, flag and int passed from onCreate are not read.
     */
    public static void scheduleRun(long l, boolean flag, int i) {

    }
}
