/*
 * Calls floatFromFloatsFlag with literal values, discards its float, then sets the layout.
 * resetWithValues has an empty body and the other helpers return fixed literals, so no state is
 * kept or changed.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpafdlto26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hpafdlto26Activity.floatFromFloatsFlag(0.56522536f, 0.93158126f, true);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_hpafdlto26);
    }

    public static boolean booleanFromMixed(boolean b, double v, boolean b1) {
        return true;
    }

    public static float floatFromFloatsFlag(float f, float f1, boolean b) {
        return 0.755702f;
    }

    public static float floatFromMixedFlag(float f, long l, int i, boolean b) {
        return 0.58885235f;
    }

    public static void resetWithValues(long l, double v, float f, boolean b) {
    }

    /**
     * Returns false for any string and int, and s may be null without error.
     */
    public static boolean booleanFromStringInt(String s, int i) {
        return false;
    }
}
