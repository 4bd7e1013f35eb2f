/*
 * On creation, calls a range check with fixed arguments, ignores its answer and sets a fixed
 * layout. All three static helpers return constants without reading their arguments.
 */
package junk0.ry2.jwjymt132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnpoyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.40379791581378777, 0.022765934F, 637311214);
        setContentView(R.layout.junk0_ry2_jwjymt132_activity_nnpoyd6);
    }

    /**
     * Returns true for every input, including NaN or negative cycles.
     */
    public static boolean checkRange(double base, float rate, int cycles) {
        return true;
    }

    public static double weightFor(String label) {
        return 0.7901025381803948;
    }

    /**
     * Does not read data, so null or empty strings give the same code.
     */
    public static int lengthCode(String data) {
        return -1569642239;
    }
}
