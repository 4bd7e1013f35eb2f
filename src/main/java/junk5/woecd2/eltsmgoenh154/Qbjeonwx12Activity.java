/*
 * Creates an activity with one layout; a static method with an empty body is called first, and two
 * other helpers return constants.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjeonwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since flushQueue's body is empty, moving it after would
        // change nothing.
        flushQueue(644039652, false);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_qbjeonwx12);
    }

    public static int resolveLevel(boolean flag, boolean flag1, float v) {
        return -740152466;
    }

    /**
     * False for every input, so no target ever counts as reachable.
     */
    public static boolean isReachable(String s, int i, double v, boolean flag) {
        return false;
    }

    public static void flushQueue(int i, boolean flag) {

    }
}
