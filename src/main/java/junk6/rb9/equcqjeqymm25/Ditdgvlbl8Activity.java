/*
 * Activity that calls formatStatus once in onCreate and drops the string, then inflates its
 * layout; all three static helpers return a fixed value whatever their input.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditdgvlbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-339393378, 0.13418006013305095);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_ditdgvlbl8);
    }
    public static int readCounter(double factor, int ratio, int total, float limit) { return -510526740; }
    public static int measureErrors(float scale) { return 837736438; }
    /**
     * Count and scale do not change the result.
     */
    public static String formatStatus(int count, double scale) { return "jst"; }
}
