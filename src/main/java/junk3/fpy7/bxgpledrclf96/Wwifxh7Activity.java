/*
 * Only inflates its layout on creation. The static helpers return fixed literals and share no
 * state.
 */
package junk3.fpy7.bxgpledrclf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwifxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpy7_bxgpledrclf96_activity_wwifxh7);
    }

    public static float readDelay() {
        return 0.07796025f;
    }

    /**
     * Ignores min and max, so reversed bounds give the same text.
     */
    public static String composeHeader(double min, double max, float level) {
        return "smv";
    }

    public static int nextIndex() {
        return 1433193668;
    }
}
