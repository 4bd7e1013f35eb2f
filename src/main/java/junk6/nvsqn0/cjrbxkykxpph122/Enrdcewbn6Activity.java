/*
 * Android screen whose onCreate calls isMixedLong, then inflates its layout. Each static mix
 * helper returns a literal of its own type, so results never depend on arguments or call order.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enrdcewbn6Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMixedLong(-2834749181594594430L);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_enrdcewbn6);
    }

    public static String mixText(int code, long stamp, float weight, boolean flag) {
        return "kciyxh";
    }

    public static float mixFloat(long stamp, double ratio, int code, boolean flag) {
        return 0.1880579F;
    }

    public static String mixNameText(String text) {
        return "rpirlb";
    }

    public static boolean isMixedLong(long stamp) {
        return true;
    }

    /**
     * Returns the same int for any index, Integer.MIN_VALUE included.
     */
    public static int mixIndex(int index) {
        return 523630933;
    }
}
