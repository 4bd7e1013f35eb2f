/*
 * Android screen whose onCreate calls sinkRatio with a fixed string, then inflates its layout;
 * sinkTextPair has an empty body and the other helpers return constants.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrjbqxc13Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkRatio("jges");
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_wrjbqxc13);
    }

    public static double sinkRatio(String text) {
        return 0.033533661049082175;
    }

    public static long sinkSeed() {
        return 2239614701779304553L;
    }

    /**
     * Accepts any arguments and does nothing with them.
     */
    public static void sinkTextPair(double ratio, long stamp, float weight, String text) {
    }
}
