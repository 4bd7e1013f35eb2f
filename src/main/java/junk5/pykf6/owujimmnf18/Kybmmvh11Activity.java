/*
 * Calls doubleFromDoubleFloat and ignores the double before inflating the layout. The helpers
 * return fixed literals for any input, so their parameters, Strings included, are never read and
 * need no checks.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybmmvh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kybmmvh11Activity.doubleFromDoubleFloat(0.9825550268087383, 0.72056305f);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_kybmmvh11);
    }

    public static String stringFromFloatDouble(float f, double v) {
        return "hwjncsdmqr";
    }

    public static double doubleFromMixed(double v, float f, String s) {
        return 0.29441895698478104;
    }

    public static double doubleFromDoubleFloat(double v, float f) {
        return 0.4350328033149643;
    }

    /**
     * The same int is returned for any string and long, and s may be null.
     */
    public static int intFromStringLong(String s, long l) {
        return 1215289670;
    }

    /**
     * Returns false for every long.
     */
    public static boolean booleanFromLong(long longValue) {
        return false;
    }
}
