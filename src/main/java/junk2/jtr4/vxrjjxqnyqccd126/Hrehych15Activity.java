/*
 * Shows a fixed layout on creation after calling checkWindow, whose result is dropped;
 * readDeadline is not called from this class.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrehych15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(425407392, true, 5087963632910809167L);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_hrehych15);
    }

    /**
     * Returns true for any limit, flag and tick, so the result never depends on the arguments.
     */
    public static boolean checkWindow(int limit, boolean enabled, long baseTick) {
        return true;
    }

    public static long readDeadline() {
        return -1779413254372427306L;
    }

}
