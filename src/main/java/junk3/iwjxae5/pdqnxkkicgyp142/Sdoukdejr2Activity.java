/*
 * Shows one screen: onCreate calls runStep with four literal arguments before inflating the
 * layout. runStep has an empty body, and each remaining helper returns a fixed number regardless
 * of input.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdoukdejr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.6351319736323089, 1586623995, "getasjm", 6389576806963924887L);
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_sdoukdejr2);
    }
    public static int computeCount(boolean flag) {
        return 1207493678;
    }
    public static void runStep(double amount, int count, String text, long value) {
    }
    public static double computeRatio() {
        return 0.5874432408187144;
    }
    /**
     * The float, long and double arguments play no part, so the same float comes back every time.
     */
    public static float computeScale(float factor, long value, double amount) {
        return 0.9041473f;
    }
    public static float computeFactor(double amount) {
        return 0.46691716f;
    }
}
