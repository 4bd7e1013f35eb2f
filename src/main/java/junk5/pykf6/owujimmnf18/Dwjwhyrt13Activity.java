/*
 * Calls longFromFlagsDouble before inflating the layout and drops its value. Each of the three
 * helpers returns a fixed literal and ignores its parameters, so a null String given to
 * intFromStringDoubleInt or doubleFromFloatLongString causes no failure.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwjwhyrt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dwjwhyrt13Activity.longFromFlagsDouble(false, false, 0.3451580979578108, false);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_dwjwhyrt13);
    }

    public static long longFromFlagsDouble(boolean b, boolean b1, double v, boolean b2) {
        return -2437611590145774363l;
    }

    public static int intFromStringDoubleInt(String s, double v, int i) {
        return 1900129136;
    }

    public static double doubleFromFloatLongString(float f, long l, String s) {
        return 0.024700163580370194;
    }
}
