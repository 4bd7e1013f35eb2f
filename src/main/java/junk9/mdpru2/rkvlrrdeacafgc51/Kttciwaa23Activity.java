/*
 * Activity that inflates its layout and then calls mixValues. getBaseTime, buildMessage,
 * getSpacing, mixValues and computeYield all return literals, so none combines or formats its
 * inputs.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kttciwaa23Activity extends Activity {

    public static long getBaseTime() {
        return 1918665773139410755L;
    }

    public static String buildMessage(double x, double y, String text, boolean upper) {
        return "omg";
    }

    public static float getSpacing() {
        return 0.90751606F;
    }

    /**
     * left and right are never read, so swapping them, or passing values whose sum would overflow,
     * gives the same constant.
     */
    public static long mixValues(long left, long right) {
        return -3626334875855898844L;
    }

    /**
     * computeYield returns one double for every count, base and offset.
     */
    public static double computeYield(int count, long base, int offset) {
        return 0.6792749229726884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_kttciwaa23);
        mixValues(1127171232108555895L, -2035931243745159012L);
    }

}
