/*
 * Calls stringFromFloatsString with literal inputs, ignores the returned string, then sets the
 * layout. resetState is empty and the remaining helpers return fixed literals, so the class holds
 * no state.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqjjhtw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqjjhtw23Activity.stringFromFloatsString(0.93887645f, 0.6948345f, "gsgoa");
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_pqjjhtw23);
    }

    public static double getDoubleConstant() {
        return 0.7062788903867904;
    }

    /**
     * Returns the same long for any floats, flag and int.
     */
    public static long longFromMixed(float f, float f1, boolean b, int i) {
        return 2071365742665962903l;
    }

    /**
     * Both string arguments are ignored and may be null.
     */
    public static int intFromStringDoubleString(String s, double v, String s1) {
        return 651186735;
    }

    public static String stringFromFloatsString(float f, float f1, String s) {
        return "oifcdow";
    }

    public static void resetState() {
    }
}
