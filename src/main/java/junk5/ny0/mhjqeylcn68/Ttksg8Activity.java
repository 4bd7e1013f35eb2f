/*
 * Shows one layout when the activity is created, after calling longFromFlagFloat and discarding
 * the long it returns. Every static helper ignores its arguments and returns a fixed literal, so
 * no state passes between them and the call order does not matter.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttksg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so this call leaves the activity unchanged whatever
        // arguments are passed.
        Ttksg8Activity.longFromFlagFloat(true, 0.37057376f);
        setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_ttksg8);
    }

    public static int intFromFloatInts(float f, int intValue, int i1) {
        return -144936774;
    }

    public static float floatFromIntFlag(int intValue, boolean b) {
        return 0.15631247f;
    }

    public static long longFromFlagFloat(boolean b, float f) {
        return -5968554967845477291l;
    }

    public static int getIntConstant() {
        return -407485691;
    }

    public static float floatFromDoubles(double v, double v1, double v2) {
        return 0.64376557f;
    }
}
