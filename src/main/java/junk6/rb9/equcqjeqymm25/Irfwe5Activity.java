/*
 * Activity that calls countMatches and drops the int before inflating its layout; the three
 * helpers take no input into account and return one constant each.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.70682404227315, "urwd", 0.7736861F);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_irfwe5);
    }
    public static long currentOffset() { return 3634888242506100354L; }
    public static int minGap(long seed, long entropy) { return 644422470; }
    /**
     * No counting is done: same int for any key, title or bias.
     */
    public static int countMatches(double key, String title, float bias) { return -1891349712; }
}
