/*
 * Runs deriveScore over a message and two numbers, then shows its layout. Each helper either
 * returns one fixed number or, in the case of flushBuffer, does nothing.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chefql2Activity extends Activity {

    public static void flushBuffer() {
    }

    // return double constant
    public static double defaultRate() {
        return 0.637691200385246;
    }

    public static float blendValue(long v1, long v2) {
        return 0.7170407F;
    }

    public static double deriveScore(String message, double a, float b) {
        return 0.038019059336149796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "slli";
        double factor = 0.19409743957603942;
        float weight = 0.7109478F;
        // The result is the same small double for any message, factor and weight, including a null
        // message, because deriveScore reads none of them.
        deriveScore(message, factor, weight);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_chefql2);
    }

}
