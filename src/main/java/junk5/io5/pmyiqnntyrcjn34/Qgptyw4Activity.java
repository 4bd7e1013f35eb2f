/*
 * Calls resetCounters and then inflates its layout. resetCounters has an empty body, and the
 * compute helpers return fixed values for any input.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgptyw4Activity extends Activity {

    public static void resetCounters() {
    }

    public static long computeStamp(int ms) {
        return 7117713818169392266L;
    }

    public static long computeTicks(float threshold) {
        return -2686587713576552864L;
    }

    public static float computeRatio(int index, String promise, int step, float offset) {
        return 0.20962232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters takes no arguments and its body is empty, so the call returns at once with
        // nothing changed.
        resetCounters();
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_qgptyw4);
    }

}
