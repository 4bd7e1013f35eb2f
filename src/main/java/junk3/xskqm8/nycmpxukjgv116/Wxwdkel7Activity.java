/*
 * Activity that calls countMatches, drops the int it returns, then inflates a fixed layout; all
 * three helpers return literals.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxwdkel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxwdkel7Activity.countMatches(true, false, -7089477, "lneibsykgj");
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_wxwdkel7);
    }

    public static String tagRecord(int sym, boolean lon, int stateStateId, float runId) {
        return "khlatmach";
    }

    public static float readRatio() {
        return 0.65085316F;
    }

    /**
     * Counts nothing: the same int comes back whatever flags, number or string are passed.
     */
    public static int countMatches(boolean isDebug, boolean read, int description, String presenter) {
        return 1700951804;
    }
}
