/*
 * Shows one screen after calling weightDouble. weightDouble and meanDouble each return one fixed
 * double and read none of their arguments.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcxlnutx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightDouble(0.2877618F, 1275125066, true);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_hcxlnutx12);
    }

    public static double weightDouble(float value, int identifier, boolean base) {
        return 0.18836638249933535;
    }

    /**
     * Gives the same value whatever scheme, platform and fallback are.
     */
    public static double meanDouble(float scheme, float platform, long fallback) {
        return 0.9871289608517274;
    }
}
