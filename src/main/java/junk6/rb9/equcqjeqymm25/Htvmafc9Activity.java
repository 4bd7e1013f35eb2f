/*
 * Activity that runs loadDefaults, an empty method, before inflating its layout; the remaining
 * four static helpers ignore their parameters and each return a single fixed boolean, double or
 * long.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvmafc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_htvmafc9);
    }
    public static void loadDefaults() { }
    /**
     * Always false, whatever flag, padding or state values are passed.
     */
    public static boolean shouldShowHints(int flag, int paddingRight, int state, boolean paddingLeft) { return false; }
    public static double computeProgress(int state, boolean paddingTop, long paddingBottom) { return 0.18963780779768058; }
    /**
     * Always true.
     */
    public static boolean isEnabledFor(float state, String enabled, boolean paddingTop) { return true; }
    public static long nextSequence(long from, boolean start, boolean to, boolean title) { return -1941795155892150791L; }
}
