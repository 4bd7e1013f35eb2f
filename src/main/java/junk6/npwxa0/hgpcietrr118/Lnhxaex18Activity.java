/*
 * Shows one layout screen. onCreate calls an empty three-argument method before inflating, and the
 * remaining helpers return fixed doubles or false whatever they receive.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnhxaex18Activity extends Activity {

    public static void runWithArguments(boolean flag, String text, float value) {
    }

    public static double computeDoubleFromStringMixed(String text, float value, boolean flag) {
        return 0.8837194490626589;
    }

    /**
     * Yields the same double for every set of arguments, including NaN and negative counts.
     */
    public static double computeDoubleFromMixed(double number, float value, boolean flag, long count) {
        return 0.05675263773174688;
    }

    public static boolean isFlaggedFromFloat(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithArguments(false, "aaiaifhg", 0.27000678f);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_lnhxaex18);
    }
}
