/*
 * Calls orderWeight, which takes no input, then sets the layout. Every helper returns a literal,
 * so isShipped is false for any stamp and orderSequence gives one long for any name, null
 * included.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwoxo6Activity extends Activity {

    public static double orderWeight() {
        return 0.04864965038056679D;
    }

    public static boolean isShipped(long stamp) {
        return false;
    }

    public static float deliveryFactor(double ratio, float scale, int count, long stamp) {
        return 0.80160666F;
    }

    /**
     * a and b are not combined, so their order or sign makes no difference.
     */
    public static String statusText(float scale, double a, double b) {
        return "jrdrfh";
    }

    public static long orderSequence(String name) {
        return -8828566878504123550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohwoxo6Activity.orderWeight();
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_ohwoxo6);
    }

}
