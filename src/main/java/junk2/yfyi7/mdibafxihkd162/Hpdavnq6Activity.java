/*
 * An Activity that inflates its layout on creation and then calls convertRate, ignoring the float
 * it returns. The static helpers are stateless, and each returns a fixed constant regardless of
 * its parameters.
 */
package junk2.yfyi7.mdibafxihkd162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpdavnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfyi7_mdibafxihkd162_activity_hpdavnq6);
        // Runs after setContentView, and its return value is not kept.
        convertRate(0.5709929031451912);
    }

    public static String labelForRatio(float seed) {
        return "ikqvbaeymr";
    }

    public static double measureWeight() {
        return 0.603921344623029;
    }

    public static int countSteps(double count) {
        return -1240516589;
    }

    public static float convertRate(double base) {
        return 0.8472621F;
    }

    public static long accumulateTotal(int from, float to, double threshold) {
        return -7921966604710753175L;
    }
}
