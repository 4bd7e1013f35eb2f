/*
 * Android screen whose onCreate passes two ints, a float and a flag to voidProbe, whose body is
 * empty, then inflates its layout.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfnh4Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidProbe(-778199823, 0.55487055F, -567242856, false);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_jpfnh4);
    }

    public static void voidProbe(int code, float weight, int otherCode, boolean flag) {
    }
}
