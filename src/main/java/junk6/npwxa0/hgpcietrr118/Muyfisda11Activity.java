/*
 * Shows one layout screen. onCreate inflates it first and then calls a helper that returns true
 * for any arguments, and the other helpers return a fixed float, a fixed string or false.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muyfisda11Activity extends Activity {

    public static float computeFloatFromLong(long number) {
        return 0.008203268f;
    }

    public static boolean isFlaggedFromMixed(float value, String text, int count) {
        return true;
    }

    public static String computeStringFromLong(long number) {
        return "oofgcdgayt";
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isFlaggedFromFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_muyfisda11);
        isFlaggedFromMixed(0.63516057f, "cpnk", 1824199132);
    }
}
