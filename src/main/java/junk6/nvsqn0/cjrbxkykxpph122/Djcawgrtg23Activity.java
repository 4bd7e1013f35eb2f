/*
 * Android screen whose onCreate calls scaleForName, then inflates its layout. The five static
 * helpers read no state and none calls another; each returns a literal.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djcawgrtg23Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForName(0.10278212024234046, "dlnwssdunm");
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_djcawgrtg23);
    }

    /**
     * None of the four arguments is read, so the answer is false for every input.
     */
    public static boolean isRatioEligible(boolean flag, double ratio, int code, long stamp) {
        return false;
    }

    public static double ratioForName(int code, String text) {
        return 0.1990004905693289;
    }

    public static boolean isRatioReady() {
        return true;
    }

    /**
     * Gives the same double whether ratio is 0, NaN or the value onCreate passes.
     */
    public static double scaleForName(double ratio, String text) {
        return 0.19195916039555594;
    }

    public static boolean isSteppedRatio(int code, boolean flag) {
        return false;
    }
}
