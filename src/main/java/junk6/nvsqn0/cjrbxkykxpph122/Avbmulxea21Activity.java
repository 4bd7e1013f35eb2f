/*
 * Android screen that inflates one layout in onCreate after calling readLevelCode; its four static
 * helpers share no state and each returns a fixed literal.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avbmulxea21Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevelCode();
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_avbmulxea21);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int readLevelCode() {
        return 1728690173;
    }

    /**
     * Both flags and the stamp are ignored, so the same long comes back for every input.
     */
    public static long mixStamp(boolean flag, boolean otherFlag, long stamp) {
        return -5387418412073473254L;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }
}
