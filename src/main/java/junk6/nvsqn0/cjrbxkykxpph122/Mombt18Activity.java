/*
 * Android screen whose onCreate calls resetSignal, whose body is empty, then inflates its layout;
 * no helper keeps any signal state.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mombt18Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSignal();
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_mombt18);
    }

    public static float signalLevel() {
        return 0.4916765F;
    }

    public static void resetSignal() {
    }

    /**
     * The code is not read, so every int gives the same long.
     */
    public static long signalStamp(int code) {
        return 2996154444537442494L;
    }

    public static void setSignalGain(boolean flag, float weight) {
    }
}
