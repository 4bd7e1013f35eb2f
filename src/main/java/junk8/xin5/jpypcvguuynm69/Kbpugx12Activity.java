/*
 * Holds five static helpers: three return fixed literals regardless of their arguments and two
 * have empty bodies. onCreate calls resetDefaults, which does nothing, before setting the content
 * view.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpugx12Activity extends Activity {

    public static float measureSpread(String leftTitle, String rightTitle, int maxDelay, int tickCount) {
        float localBaseValue = 0.7803355f;
        return localBaseValue;
    }

    public static void resetDefaults() {
    }

    public static double estimateScore(double ratio, int stateCode, int maxDelay, boolean enabled) {
        double localBaseValue = 0.48577627304921667;
        return localBaseValue;
    }

    public static void applyThrottle(int level) {
    }


    public static double computeDelayFactor(boolean retry, long waitTime, String title, long baseTime) {
        double localBaseValue = 0.012565340311013862;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_kbpugx12);
    }
}
