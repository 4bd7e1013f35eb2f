/*
 * An Android screen that calls an empty static helper with fixed values during creation and then
 * sets its layout. The other helpers ignore their inputs, return constants and share no state.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ernflq17Activity extends Activity {

    public static void applyOffsets(
            float outpointLoyal,
            int interfereGreenish,
            int wantedStas) {}

    public static double computeWeight(
            boolean pcmciaShakes,
            float archaicBubbWeird) {
        return 0.5135340565273503;
    }

    /**
     * Always returns true, whatever flag or integers are passed.
     */
    public static boolean checkState(
            boolean saysDevice,
            int siameseNoticeable,
            int gummedPetition) {
        return true;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        applyOffsets(0.8669103f,
                -1530929796,
                -1322519049);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_ernflq17);
    }
}
