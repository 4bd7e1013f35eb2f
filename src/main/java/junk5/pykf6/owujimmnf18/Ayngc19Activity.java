/*
 * Calls stringFromDoubles and discards its string before inflating the layout. Both static helpers
 * ignore their arguments and return fixed literals.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayngc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ayngc19Activity.stringFromDoubles(0.9571981484244829, 0.2515918000910574, 35456966);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_ayngc19);
    }

    /**
     * Returns the same float for any flag, float or long.
     */
    public static float floatFromMixed(boolean b, float f, long l) {
        return 0.7306815f;
    }

    public static String stringFromDoubles(double v, double v1, int i) {
        return "ouxeeusrg";
    }
}
