/*
 * Activity that runs the framework's onCreate, calls isInRange and then inflates its own layout.
 * Every static helper returns one fixed literal and ignores its parameters, so they share no state
 * and need no particular call order.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkicv2Activity extends Activity {
    public static float toRatio(double weight) {
        return 0.59136045F;
    }

    public static long combineFlags(boolean visit, boolean insertAtLead) {
        return 2963902773939341277L;
    }

    public static float weighValue(String url, int speed, double angle, float thickness) {
        return 0.29037684F;
    }

    public static double averageWith(String r10Last10Directions, String r10Last10Distances) {
        return 0.8975792597985851;
    }

    /**
     * Returns false for every rate, height and chance, so the call in onCreate can never report a
     * value as in range.
     */
    public static boolean isInRange(double baseTurnRate, int height, float critChance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmkicv2Activity.isInRange(0.5668246894217382, 1528966157, 0.60052824F);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_vmkicv2);
    }
}
