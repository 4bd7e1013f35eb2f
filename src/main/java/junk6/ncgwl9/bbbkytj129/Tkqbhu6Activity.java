/*
 * Shows one screen from a layout resource. onCreate only calls super and sets the content view,
 * and the four static helpers each return a constant without reading their arguments.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkqbhu6Activity extends Activity {

    public static float computeFloatFromNumbers(int count, double first, double second, long number) {
        return 0.004476428f;
    }

    public static float computeFloatFromMixed(float first, int count, String text, float second) {
        return 0.5747458f;
    }

    public static float computeFloatFromInt(int count) {
        return 0.06584573f;
    }

    public static long computeLongValue() {
        return -4010721129358403997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, since Android throws SuperNotCalledException for an
        // activity whose onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_tkqbhu6);
    }
}
