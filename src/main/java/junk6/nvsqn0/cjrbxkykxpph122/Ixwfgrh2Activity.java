/*
 * Android screen whose onCreate calls rateSeed before inflating its layout; the four static rate
 * helpers read no fields and each returns a literal.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwfgrh2Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSeed();
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_ixwfgrh2);
    }

    public static double rateForText(long stamp, boolean flag, String text, double ratio) {
        return 0.647729969930069;
    }

    public static long rateSeed() {
        return -1814517522380155334L;
    }

    public static String rateLabel() {
        return "edpbb";
    }

    /**
     * None of stamp, code, ratio or text is read, so every call yields the same double.
     */
    public static double rateForCode(long stamp, int code, double ratio, String text) {
        return 0.9213432240757882;
    }
}
