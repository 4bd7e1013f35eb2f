/*
 * Displays one screen: onCreate calls computeCount with float and double literals, then inflates
 * the layout. runStep has an empty body, and every other helper returns a fixed value without
 * reading its arguments.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huibd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.13442582f, 0.6799058724619714, 0.27238332269867793, 0.39084882f);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_huibd13);
    }
    public static void runStep(int count, float factor, long value) {
    }
    public static String buildLabel(String text, boolean flag, int count) {
        return "jccrhag";
    }
    public static double computeRatio(float factor, boolean flag, boolean enabled, String text) {
        return 0.8019019968698599;
    }
    /**
     * Returns the same negative int for any factor, amount, ratio and weight, NaN included.
     */
    public static int computeCount(float factor, double amount, double ratio, float weight) {
        return -45924836;
    }
}
