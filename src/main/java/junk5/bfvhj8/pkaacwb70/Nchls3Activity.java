/*
 * Displays its layout after a call to formatLabel, which returns a fixed string however its long,
 * float and double are set. peakValue, normalizeWeight and baseRate return constants too, and
 * clearCache has an empty body, so the class keeps no state.
 */
package junk5.bfvhj8.pkaacwb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchls3Activity extends Activity {

    public static float peakValue() {
        return 0.15648955F;
    }

    public static double normalizeWeight(float weight) {
        return 0.22246612131531263;
    }

    public static void clearCache() {
    }

    public static String formatLabel(long value, float factor, double ratio) {
        return "pqfyjbhns";
    }

    public static double baseRate() {
        return 0.9885173945445567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-139272718480882225L,
                0.4332055F,
                0.563019628279867);

        setContentView(R.layout.junk5_bfvhj8_pkaacwb70_activity_nchls3);
    }

}
