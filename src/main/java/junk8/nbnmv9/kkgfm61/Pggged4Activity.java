/*
 * An activity that calls scoreFor and then inflates its layout. Its static helpers are side-effect
 * free: none reads its arguments, each returns a constant, and recordTick has an empty body.
 */
package junk8.nbnmv9.kkgfm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pggged4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Comes before setContentView, yet the order has no effect on the screen because scoreFor
        // only returns 0.21047872296975345.
        scoreFor(-1219350667, 0.6988180674454032, "lsv", -8803343391537213749L);

            setContentView(R.layout.junk8_nbnmv9_kkgfm61_activity_pggged4);
        }

    public static float defaultGain() {
        return 0.40946764f;
        }

    public static float clampGain(float g, boolean snap) {
        // The result is 0.30102623f for every g and snap, so it is not derived from g.
        return 0.30102623f;
        }

    public static double scoreFor(int rawLimit, double base, String grade, long generatedAt) {
        return 0.21047872296975345;
        }

    public static double spanFor(String label, float limit, boolean ready, double weight) {
        return 0.7995611817334535;
        }

    public static void recordTick(int key, double lastSeen, long rand) {
        }

}
