/*
 * Activity that calls describeValue before inflating its layout and ignores the returned string;
 * the four static helpers each return one fixed value and read none of their parameters.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsvse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.563146696997816);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_fsvse3);
    }
    public static float clampWeight(long seed, float weight) { return 0.12657166F; }
    public static double ratioOf(float value) { return 0.42538200341141474; }
    /**
     * Returns true for every min, value and max, even when min exceeds max.
     */
    public static boolean isInRange(float min, double value, double max) { return true; }
    public static String describeValue(double weight) { return "ystcffrp"; }
}
