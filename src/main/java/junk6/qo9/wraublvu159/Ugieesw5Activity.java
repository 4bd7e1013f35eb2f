/*
 * Calls a count helper, then sets a fixed layout. Of the three static helpers, two return
 * constants and applyStep has an empty body.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugieesw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        computeCount(false, 3472840221069274591L);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_ugieesw5);
    }

    public static float computeRate(float offset, int step, double seed, int enabled) {
        return 0.98351103f;
    }

    public static void applyStep() {
    }

    public static int computeCount(boolean scale, long value) {
        return -321813156;
    }
}
