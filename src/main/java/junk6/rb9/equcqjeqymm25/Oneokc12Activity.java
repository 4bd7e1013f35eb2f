/*
 * Activity that calls calcBias with literal values, ignores the double, then inflates its layout;
 * refreshCache is empty and the other two helpers return constants.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oneokc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias(0.28501307535463505, -295341989058632019L);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_oneokc12);
    }
    public static double calcBias(double input, long seed) { return 0.014954794255147785; }
    public static void refreshCache() { }
    /**
     * Returns one double for any n, seed, bound and factor, so a zero or negative n is accepted.
     */
    public static double calcWeightedSum(int n, long seed, int bound, double factor) { return 0.449387043560488; }
}
