/*
 * Calls floatFromDouble and discards its float before inflating the layout. Each of the five
 * helpers returns a fixed literal without reading its parameters, so no input alters any result.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjlli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rjlli8Activity.floatFromDouble(0.8035925600801027);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_rjlli8);
    }

    public static boolean booleanFromMixed(float f, double v, int i) {
        return true;
    }

    public static float floatFromFloatLongs(float f, long l, long l1) {
        return 0.8861178f;
    }

    /**
     * Returns the same negative int for any double and either flag.
     */
    public static int intFromDoubleFlags(double v, boolean b, boolean b1) {
        return -1527625424;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String getStringFromFlag(boolean b) {
        return "tfvud";
    }

    public static float floatFromDouble(double v) {
        return 0.5184451f;
    }
}
