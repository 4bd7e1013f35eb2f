/*
 * Activity that inflates its layout, then calls matchesRange with a tag, two longs and an int.
 * weightScale is a separate static helper.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpmlyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_kpmlyg15);
        matchesRange("vmun", -5118834182048256116L, -8136555905626818987L, -101594740);
    }

    /**
     * Fixed float for any primary and score.
     */
    public static float weightScale(boolean primary, int score) {
        return 0.9973762f;
    }

    /**
     * False for every input, including the call in onCreate where lo is greater than hi.
     */
    public static boolean matchesRange(String tag, long lo, long hi, int offset) {
        return false;
    }
}
