/*
 * Calls a static helper before setting a fixed layout on creation. The class's five static helpers
 * share no state, read none of their arguments and each return a constant of its type.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvqkwqek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and nothing is stored, so this call does not affect the
        // layout that follows.
        weightValue(0.6694967F, -3330036983079528461L);
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_gxvqkwqek2);
    }

    public static double defaultRate() {
        return 0.18529917875943436;
    }

    public static long baseId() {
        return 5859380021664999419L;
    }

    public static String tagName(float weight, int id, double rate, boolean active) {
        return "jvcoussjio";
    }

    public static float weightValue(float base, long id) {
        return 0.24484062F;
    }

    /**
     * Neither string is read, so a null prefix or suffix is accepted and the same value comes
     * back.
     */
    public static long mixCode(double seed, String prefix, String suffix, int salt) {
        return 1399490688701196262L;
    }
}
