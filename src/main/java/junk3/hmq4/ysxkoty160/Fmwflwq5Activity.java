/*
 * Checks a flag helper and then shows its layout. The static readers return fixed values on every
 * call, so the counter and timestamp never change.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmwflwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_fmwflwq5);
    }

    public static int readCounter() {
        return -1331496153;
    }

    public static long readTimestamp() {
        return 1604228721263962751L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static int combineCodes(long offset, boolean enabled, long seed, String label) {
        return 603153500;
    }
}
