/*
 * Shows one screen from its layout resource after a call to sizeFor whose double result is
 * dropped; the static helpers keep no state and return constants.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogxaeoauh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(6028435492177461750L, false);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_ogxaeoauh18);
    }

    public static double volumeFor(long drawMode, boolean showAllConactsSettingChanged, double capture) {
        return 0.7719318414994473;
    }

    /**
     * Answers true for any szAudioData2, including null, since the argument is never read.
     */
    public static boolean isSupported(String szAudioData2) {
        return true;
    }

    public static double offsetValue() {
        return 0.049108969371358335;
    }

    public static double sizeFor(long until, boolean cash) {
        return 0.8030984451019408;
    }
}
