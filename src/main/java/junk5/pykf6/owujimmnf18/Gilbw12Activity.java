/*
 * Calls intFromMixedFlags and drops the int before setting the layout. Both helpers return fixed
 * negative ints whatever flags, floats or ints are passed in.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gilbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gilbw12Activity.intFromMixedFlags(false, 0.8227419f, true);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_gilbw12);
    }

    public static int intFromMixedFlags(boolean b, float f, boolean b1) {
        return -1283493724;
    }

    public static int intFromFloatInt(float f, int i) {
        return -1398462466;
    }
}
