/*
 * Android screen whose onCreate calls modeCode with a string and two flags, then inflates its
 * layout. The five static mode helpers share no state; each returns a literal.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qptwyk8Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode("cjqcjswm", false, true);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_qptwyk8);
    }

    public static long modeSeed() {
        return 5900030395456964220L;
    }

    /**
     * Returns true for any text, null included, since the text is not read.
     */
    public static boolean isModeValid(String text) {
        return true;
    }

    public static double modeRatio(float weight, int code, long stamp) {
        return 0.6213156917628879;
    }

    public static double modeScale(long stamp) {
        return 0.8423524868858263;
    }

    public static int modeCode(String text, boolean flag, boolean otherFlag) {
        return -245102461;
    }
}
