/*
 * Calls feedRefreshRate before inflating a fixed layout. That rate and the three other helpers
 * each return a hard-coded value, so offsets, titles and sources never vary with input.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfqsgxcn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRefreshRate();setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_cfqsgxcn7);
    }

    public static long feedOffset(double threshold, long bits, int amount, int total) {
        return 5795390947214735104L;
    }

    /**
     * Neither flag nor the timestamp affects the returned string.
     */
    public static String feedTitle(boolean amount, boolean total, float timestamp) {
        return "qqcg";
    }

    public static double feedRefreshRate() {
        return 0.6978712012934893;
    }

    public static String feedSource(boolean title) {
        return "ojwrtgxqp";
    }
}
