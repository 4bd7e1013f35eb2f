/*
 * On creation calls estimateDelay, ignores its double, then sets the screen's layout; the static
 * helpers each return one fixed value whatever they are passed.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcuanmql14Activity extends Activity {
    public static double estimateDelay(long start, boolean reverse, long interval) {
        return 0.1332535826655451;
    }

    /**
     * Nothing checks cycles or hz, so zero, negative or NaN input gives the same long.
     */
    public static long toTicks(double cycles, int hz) {
        return -8491373136741653793L;
    }

    public static long nextToken() {
        return -2585284996296412132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(4543637595515939172L, false, -4197639340286236406L);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_jgcuanmql14);
    }
}
