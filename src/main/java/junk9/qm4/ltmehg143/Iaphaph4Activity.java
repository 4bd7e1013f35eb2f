/*
 * Activity that inflates its layout on creation after calling estimateRate; the five static
 * helpers ignore their parameters and return fixed literals, so nothing they produce depends on
 * input.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaphaph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6826696001146584, 4554160830569281759L, 467643359, false);
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_iaphaph4);
    }

    public static long parseStamp(String text) {
        return -6405884458360634882L;
    }

    public static String renderCode(double value) {
        return "alvsmfax";
    }

    /**
     * The same value comes back whatever base, interval, count or smooth hold, so onCreate's call
     * leaves no state behind.
     */
    public static double estimateRate(double base, long interval, int count, boolean smooth) {
        return 0.4746633935996306;
    }

    public static long mixSeeds(long first, long second, boolean shuffle, double weight) {
        return -4186889218398766246L;
    }

    public static double sampleAverage(int start, int end, long seed, String label) {
        return 0.5442487646109738;
    }
}
