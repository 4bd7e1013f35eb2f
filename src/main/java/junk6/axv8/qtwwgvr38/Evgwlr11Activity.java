/*
 * Creates an activity with one layout; before the layout is set it calls a static method whose
 * body is empty, and two other helpers return constants.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evgwlr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRefresh(0.7739838f, 5978121927473680438L);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_evgwlr11);
    }

    public static void queueRefresh(float v, long l) {

    }

    /**
     * Returns the same negative long for any float, string and long.
     */
    public static long pickDeadline(float v, String s, long l) {
        return -8218759979536430329L;
    }

    /**
     * False for both values of flag.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }
}
