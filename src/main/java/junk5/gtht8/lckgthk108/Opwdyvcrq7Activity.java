/*
 * onCreate calls pickIndex before inflating the layout and ignores the returned index. Each static
 * helper returns a fixed constant, and none reads its arguments or any shared field.
 */
package junk5.gtht8.lckgthk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opwdyvcrq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5510600934707298, true, -598938786);
        setContentView(R.layout.junk5_gtht8_lckgthk108_activity_opwdyvcrq7);
    }

    public static String headlineText() {
        return "mcevov";
    }

    public static boolean isAllowed(float f, String s) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isPremium() {
        return false;
    }

    public static double averageLatency(double d, long l, float f, double e) {
        return 0.05717299146922883;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int pickIndex(double d, boolean b, int i) {
        return -1658066530;
    }
}
