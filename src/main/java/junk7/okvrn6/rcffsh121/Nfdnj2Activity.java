/*
 * Activity that passes literals to an empty applyFilter before inflating its layout; isCompact
 * returns false for any width and threshold.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfdnj2Activity extends Activity {

    /**
     * The body is empty, so level and strict have no effect.
     */
    public static void applyFilter(float level, boolean strict) {
    }

    public static boolean isCompact(float width, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.91375047f, true);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_nfdnj2);
    }

}
