/*
 * Creates an activity with one layout and five static helpers; none keeps state, and each returns
 * a constant that no argument changes.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-1512448885, "dpvvsrsquu");
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_buxvs7);
    }

    /**
     * Returns a negative long, -8952468002674179323L, and takes no inputs.
     */
    public static long fallbackTimeout() {
        return -8952468002674179323L;
    }

    public static float boostWeight(long l, double v, int i) {
        return 0.885612f;
    }

    /**
     * Returns "clv" for any float, double and flag.
     */
    public static String buildSummary(float v, double v1, boolean flag) {
        return "clv";
    }

    public static long sampleTime(double v, double v1, boolean flag) {
        return -7807343853690388640L;
    }

    /**
     * Given -1512448885 and "dpvvsrsquu" from onCreate, or any other input, returns 0.008199453f.
     */
    public static float readGain(int i, String s) {
        return 0.008199453f;
    }
}
