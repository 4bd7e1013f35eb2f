/*
 * Calls elapsedMillis with fixed arguments, drops the result, then inflates its layout. All three
 * static helpers return constants, so elapsed time, step count and progress never change.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmvyb14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(-5332301024680678026L,1236911294);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_lmmvyb14);
    }

    public static long elapsedMillis(long factor, int bits) {
        return 2130861216938177135L;
    }

    public static int stepCount(boolean key, boolean id, double value, int score) {
        return 1598335799;
    }

    /**
     * Any amount, including zero or a negative value, gives the same fraction.
     */
    public static double progressFraction(long amount) {
        return 0.944697481266817;
    }
}
