/*
 * Calls getDoubleConstant and drops its value before inflating the layout. The other helpers
 * return fixed literals, or do nothing in the case of resetWithValues, so none of them depends on
 * its arguments.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poyhaex18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Poyhaex18Activity.getDoubleConstant();
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_poyhaex18);
    }

    public static double getDoubleConstant() {
        return 0.681550289706152;
    }

    public static int intFromDouble(double v) {
        return 1705262315;
    }

    /**
     * s may be null because it is never used.
     */
    public static long longFromDoubleFlagString(double v, boolean b, String s) {
        return 3404824910229192416l;
    }

    public static void resetWithValues(double v, int i, double v1) {
    }
}
