/*
 * Sets a fixed layout when created, then calls a static ratio helper. Each of the class's four
 * helpers returns a hard-coded value and never reads its parameters.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuniwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_cuniwj4);
        // This is called after setContentView, but the result is dropped, so the order of these
        // two lines does not matter.
        computeRatio(-5067634020716160761L, 0.2943567f, 0.86518025f);
    }

    public static long computeKey(double level, double index, int ratio) {
        return 6586636065445663042L;
    }

    public static float computeScale() {
        return 0.059981644f;
    }

    public static double computeRatio(long value, float offset, float level) {
        return 0.16565822084472526d;
    }

    public static long computeSeed(double index) {
        return -5593412021807530949L;
    }
}
