/*
 * Activity that calls estimateLevel before inflating its layout and drops the float; all four
 * static helpers return one constant each and never read their parameters.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwthsidh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.5228543648340668, false, 0.8191295754403615);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_vwthsidh11);
    }
    public static float estimateLevel(double threshold, boolean mode, double input) { return 0.11117035F; }
    /**
     * Same int for any inputs, so the bucket does not depend on value, threshold or seed.
     */
    public static int pickBucket(boolean code, double value, double threshold, long seed) { return 809404585; }
    public static int computeSlot(int input, int range, String key, long seed) { return -1087993243; }
    public static float scoreLabel(long key, String label) { return 0.4391939F; }
}
