/*
 * Activity that calls applyFlag, then inflates a fixed layout. Its void helpers have empty bodies
 * and its int helpers return fixed literals, so no call here alters state or reacts to its
 * arguments.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtuxqkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjtuxqkm8Activity.applyFlag(true);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_jjtuxqkm8);
    }

    /**
     * Empty body, so the flag passed in has no effect.
     */
    public static void applyFlag(boolean isValid) {
    }

    public static int computeIndex(double in, float log, int targetContainer) {
        return -993751528;
    }

    public static void recordEvent(int version, long minute, int dateColorParameter, String notEx) {
    }

    public static void updateState(int cardInfoParam, boolean intI) {
    }

    public static int countItems() {
        return 2112875312;
    }
}
