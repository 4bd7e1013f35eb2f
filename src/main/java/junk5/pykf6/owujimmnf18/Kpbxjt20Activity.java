/*
 * Calls the empty resetState before setting its layout, so nothing is reset. The other helpers
 * return fixed literals and are not called here.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbxjt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kpbxjt20Activity.resetState();
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_kpbxjt20);
    }

    public static String stringFromFlagString(boolean b, String s) {
        return "hbnfq";
    }

    public static double doubleFromIntLongs(int i, long l, long l1) {
        return 0.03739599226422097;
    }

    /**
     * Returns true for every int and pair of doubles.
     */
    public static boolean booleanFromMixed(int i, double v, double v1) {
        return true;
    }

    /**
     * Returns one fixed double for any s, null included.
     */
    public static double doubleFromString(String s) {
        return 0.5335229155333296;
    }

    public static void resetState() {
    }
}
