/*
 * Activity that calls sampleRate with constant arguments ahead of setContentView. Both static
 * helpers return a fixed double and read none of their parameters, so any input gives the same
 * result, a null melodyId included.
 */
package junk6.kb9.xgqdvcevjgpajo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvwtssrwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("qettclhwrk", 1346939623, -9062587005824764168L, false);
        setContentView(R.layout.junk6_kb9_xgqdvcevjgpajo42_activity_nvwtssrwd3);
    }

    public static double sampleRate(String melodyId, int energyLevel, long timeOfDay, boolean lovedOne) {

        return 0.18019016288462208;
    }

    public static double weightFactor(int energyLevel, float sleepLevel, double sleepWavyness, String melodyId) {

        return 0.3794789978368772;
    }
}
