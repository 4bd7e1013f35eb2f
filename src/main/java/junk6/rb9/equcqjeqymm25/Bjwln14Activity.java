/*
 * Activity that runs one static helper and drops its result before inflating its layout; every
 * helper here ignores its arguments and returns a fixed value or nothing.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjwln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.91266303156708);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_bjwln14);
    }
    public static String labelForId(long seed) { return "feow"; }
    public static double defaultRatio() { return 0.8001770744520691; }
    public static void applyOffsets(double offset, float scale, double bias) { }
    /**
     * Returns the same long for any factor.
     */
    public static long scaleToLong(double factor) { return -7787114919401059782L; }
}
