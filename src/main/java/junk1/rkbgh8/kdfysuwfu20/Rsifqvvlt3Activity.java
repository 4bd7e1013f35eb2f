/*
 * onCreate calls one news weighting method and drops its double before inflating the layout. Each
 * static method returns a constant of its own type without reading its parameters, so no ranking,
 * counting or delay is derived from input.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsifqvvlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsWeight(6120287818721359499L, 424896956573595023L, 0.7169137399323074, 0.54381454F);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_rsifqvvlt3);
    }

    public static float newsRank(String name) {
        return 0.151725F;
    }

    public static float newsCount(int count, double ratio, long stamp) {
        return 0.07531822F;
    }

    /**
     * Both longs, the ratio and the scale are ignored, and the result is fixed.
     */
    public static double newsWeight(long first, long second, double ratio, float scale) {
        return 0.753872620596159;
    }

    public static float newsDelay(boolean flag) {
        return 0.08858985F;
    }

    /**
     * Returns the same headline string on every call.
     */
    public static String newsHeadline() {
        return "pnxwxjgvco";
    }
}
