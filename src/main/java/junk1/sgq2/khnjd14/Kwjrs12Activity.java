/*
 * Inflates one screen from a fixed layout. sumPrices, readTotal and computeTax return constants,
 * so their results do not depend on the prices, rates or totals passed in. applyDiscount and
 * finalizeOrder have empty bodies.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwjrs12Activity extends Activity {

    public static void applyDiscount(boolean flag, long userid, double cacheExp) {
    }

    public static int sumPrices(long price1, long price2) {
        return 1413858430;
    }

    public static void finalizeOrder(boolean balancedS, double dt, int thermalPng, double driftMS) {
    }

    public static float readTotal() {
        return .7306361f;
    }

    public static int computeTax(long price, double rate, float totalMin, float dragOnly) {
        return -1703119245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments go to an empty method, so this call has no effect before the
        // layout is set.
        finalizeOrder(true, 0.9262999541930846, 826075855, 0.8879830985927686);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_kwjrs12);
    }
}
