/*
 * Calls getDoubleConstant and drops the value before showing the layout. The other helpers return
 * fixed literals, or do nothing in the case of resetState, so the class keeps no state.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvdxrii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xvdxrii15Activity.getDoubleConstant();
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_xvdxrii15);
    }

    /**
     * Returns false for every int, long and double.
     */
    public static boolean booleanFromMixed(int i, long l, double v) {
        return false;
    }

    public static double getDoubleConstant() {
        return 0.588082403312991;
    }

    public static void resetState() {
    }

    public static String getStringConstant() {
        return "ndokbst";
    }

    public static double doubleFromInts(int i, int i1) {
        return 0.457444104177259;
    }
}
