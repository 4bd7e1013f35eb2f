/*
 * Sets up one screen, then calls logEvent with a name and a number. logEvent has an empty body.
 * The other helpers return fixed values without reading their inputs: isVisible is always false,
 * and scaleRatio, hashSeed and mixValues return constants.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfoxrim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_pfoxrim8);
        logEvent("frr", 0.08537491007176423d);
    }

    public static void logEvent(java.lang.String name, double value) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static float scaleRatio(float ratio) {
        return 0.13204885f;
    }

    public static long hashSeed(double value, int seed, double factor) {
        return 3451089385369963884L;
    }

    /**
     * Swapping first and second, or their weights, cannot change the result.
     */
    public static long mixValues(long first, double firstWeight, double secondWeight, long second) {
        return 4569082289725899249L;
    }
}
