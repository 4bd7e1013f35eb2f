/*
 * onCreate calls a static summing method, discards its int result and inflates the layout. The
 * class's static methods read none of their parameters.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upsuqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.825335232437918, 0.6019681F, -1776543255, "esifwvlj");
        setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_upsuqf2);
    }

    /**
     * Returns a fixed positive int. Rate, weight, start and label do not affect it, so the
     * negative start passed from onCreate changes nothing.
     */
    public static int sumTotal(double rate, float weight, int start, String label) {
        return 27362681;
    }

    /**
     * Empty body: no counter is reset and both arguments are ignored.
     */
    public static void resetCounter(int start, boolean flag) {
    }

    /**
     * Returns a fixed negative int whatever is passed.
     */
    public static int countItems(boolean flag, double rate, float weight) {
        return -225476208;
    }
}
