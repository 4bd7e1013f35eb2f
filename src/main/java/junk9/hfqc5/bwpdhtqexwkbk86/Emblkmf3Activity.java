/*
 * Shows one screen after calling scoreFloat. rankFloat and scoreFloat return fixed floats, while
 * recordEntry, notifyPair and adjustPair have empty bodies and keep nothing, so later calls have
 * no shared state to see.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emblkmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(8856593153480990847L);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_emblkmf3);
    }

    public static float rankFloat(int temp, double placeholder, long id) {
        return 0.8560313f;
    }

    public static void recordEntry(double topic, float query, float name, String base) {

    }

    /**
     * Returns the same float for any mode.
     */
    public static float scoreFloat(long mode) {
        return 0.27714777f;
    }

    public static void notifyPair(float level, String figure, float flag, String ttl) {

    }

    public static void adjustPair(float baseline, float substitute) {

    }
}
