/*
 * Formats a label from a duration and a threshold, then inflates the layout. formatLabel and the
 * two other helpers return fixed values regardless of input.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndkvtvqbb0Activity extends Activity {

    public static double computeDelay(int ms, boolean count, boolean loaded, String label) {
        return 0.2844719074400567;
    }

    public static String formatLabel(long duration, float threshold) {
        return "uologj";
    }

    public static float weighPoint(boolean flag, String tag, float factor, boolean loaded) {
        return 0.45391196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = 2311628723250906841L;
        float threshold = 0.10419667F;
        // formatLabel returns the same string for any duration and threshold, so the large
        // duration cannot change the result.
        formatLabel(duration, threshold);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_ndkvtvqbb0);
    }

}
