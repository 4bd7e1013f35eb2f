/*
 * onCreate computes a match weight from literal strings and a cost, stores it in a local and sets
 * the content view; the other helpers return fixed values or, for logEvent, do nothing.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxgautrdx5Activity extends Activity {

    public static float fetchDecayRate() {
        float localBaseValue = 0.6716121f;
        return localBaseValue;
    }

    public static String fetchLabelText() {
        String localBaseValue = "kudulgyevu";
        return localBaseValue;
    }

    /**
     * Returns the same double for any tokens, mode or cost, so null strings are accepted without
     * error.
     */
    public static double computeMatchWeight(String tokenName, String mode, double cost) {
        double localBaseValue = 0.46752424902387635;
        return localBaseValue;
    }

    public static void logEvent(float depth, String regionCode, int entryKey, double cost) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localMatchWeight = computeMatchWeight("daimncajr", "xdf", 0.9572565920467829);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_mxgautrdx5);
    }
}
