/*
 * Shows one layout screen whose four static helpers return constants without reading their inputs.
 * onCreate calls the float-to-long helper and then inflates the layout.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcvhdcgv17Activity extends Activity {

    /**
     * Returns false for every double, NaN and both infinities included.
     */
    public static boolean isFlagged(double value) {
        return false;
    }

    public static double computeDoubleFromMixed(int count, long number) {
        return 0.4512410161158107;
    }

    public static long computeLongFromFloat(float value) {
        return -3623139190614340665L;
    }

    public static boolean isFlaggedFromMixed(float first, long number, float second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.33991754f);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_bcvhdcgv17);
    }
}
