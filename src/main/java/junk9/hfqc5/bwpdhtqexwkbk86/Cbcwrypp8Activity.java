/*
 * Shows one screen: onCreate calls baseDouble, then inflates its layout. All five static helpers
 * return constants without reading their arguments, so no result depends on input and the helpers
 * share no state.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbcwrypp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDouble();
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_cbcwrypp8);
    }

    public static float blendFloat(double weight, double placeholder, long seed) {
        return 0.5879277f;
    }

    public static long offsetLong(int first, long retry, double offset) {
        return -2224057776747043347L;
    }

    public static double baseDouble() {
        return 0.5230019047260824;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(float third, double temp, int baseline) {
        return false;
    }

    public static String labelText(long timeout, float source, long target) {
        return "jhbhr";
    }
}
