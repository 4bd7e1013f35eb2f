/*
 * onCreate calls ratioOf before inflating the layout and stores nothing. The five static helpers
 * use no shared state, and each returns a constant regardless of input.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqycdagj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.52037996f, 1657700491748238068L);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_aqycdagj2);
    }

    public static String tagFor(long l) {
        return "wdvy";
    }

    public static String suffixName() {
        return "sbkxl";
    }

    /**
     * Gives the same double for any float and long.
     */
    public static double ratioOf(float f, long l) {
        return 0.8278666127320562;
    }

    public static double rangeFactor(boolean b, long l, long m, int i) {
        return 0.8956957834169919;
    }

    /**
     * Returns a fixed float and takes no arguments.
     */
    public static float baseWeight() {
        return 0.5535533f;
    }
}
