/*
 * Shows its layout on creation after one call to applyAdjustment with literal arguments. Each
 * other static helper returns one fixed value, and none of them keeps state, so they can be called
 * in any order.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rctqsv1Activity extends Activity {

    public static long measureRange(float a, float b, double low, double high) {
        return 8742611105433467607L;
    }

    public static double scaleFactor(float ratio) {
        return 0.9411676202013799;
    }

    public static boolean checkAllowed(boolean arg1, int arg2, boolean arg3) {
        return false;
    }

    public static double weightValue(boolean ready) {
        return 0.8568272205499545;
    }

    public static void applyAdjustment(double from, long to, float n1, double n2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjustment has an empty body, so this call changes nothing and gives the same
        // result before or after setContentView.
        applyAdjustment(0.5622967237030134, 3180886266944757663L, 0.2517174F, 0.8042139702722643);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_rctqsv1);
    }

}
