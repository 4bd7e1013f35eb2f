/*
 * On creation, calls a static helper with fixed arguments and ignores its result, then sets a
 * fixed layout. Both helpers read none of their arguments and return constant ints.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebqhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.5663250435683849, 0.3696354202389198, 0.8721359F, 0.6920193F);
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_iebqhu0);
    }

    /**
     * Returns the same negative constant even when lo exceeds hi, and raw is never clamped.
     */
    public static int clampLevel(double raw, double noise, float lo, float hi) {
        return -496251827;
    }

    /**
     * The label and cue are not read, so nulls are accepted.
     */
    public static int indexOfPair(int id, String label, String cue, double gain) {
        return 263151887;
    }
}
