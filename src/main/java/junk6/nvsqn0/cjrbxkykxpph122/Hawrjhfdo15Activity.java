/*
 * Android screen that inflates its layout, then passes two stamps to sinkPair, whose body is
 * empty; the other static helpers return fixed values.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawrjhfdo15Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_hawrjhfdo15);
        sinkPair(-4781216832320738788L, -850232897684266436L);
    }

    public static void sinkPair(long stamp, long otherStamp) {
    }

    public static boolean isPairReady(float weight, boolean flag, double ratio) {
        return true;
    }

    /**
     * Ignores all four arguments, so null texts give the same int as any others.
     */
    public static int pairCode(int code, boolean flag, String text, String otherText) {
        return 55944585;
    }

    public static float pairFloat() {
        return 0.9418646F;
    }
}
