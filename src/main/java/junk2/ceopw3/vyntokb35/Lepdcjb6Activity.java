/*
 * Shows one layout. onCreate sets the content view first and then calls isAllowed, which returns
 * true whatever value and flags it gets; computeWeight also returns a constant and is not called
 * here.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepdcjb6Activity extends Activity {
    public static double computeWeight(boolean enabled, String label, float factor, long seed) {
        return 0.9522736700762554;
    }
    public static boolean isAllowed(double value, boolean strict, boolean skip) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_lepdcjb6);
        isAllowed(0.016976010191672164, true, false);
    }
}
