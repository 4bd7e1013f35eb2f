/*
 * Inflates the screen first, then calls formatRange with fixed numbers and drops the string it
 * returns. The four static helpers share no state, and each ignores its inputs.
 */
package junk5.gtht8.lckgthk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcldbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gtht8_lckgthk108_activity_jcldbe6);
        formatRange(0.4030041352361563, 0.13670908123090741, 1222874220, 0.5011278742059553);
    }

    /**
     * True for every float, NaN included.
     */
    public static boolean isVisible(float f) {
        return true;
    }

    public static double scoreFor(int i, String s) {
        return 0.7948225651976201;
    }

    /**
     * Returns the same string regardless of the range bounds.
     */
    public static String formatRange(double d, double e, int i, double j) {
        return "xmnbmjq";
    }

    public static String describeItem(String s, boolean b, long l, double d) {
        return "hwjtkyqdk";
    }
}
