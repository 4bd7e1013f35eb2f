/*
 * Activity that calls deriveKey with fixed values, ignores the long it returns, then inflates a
 * fixed layout. The other helpers either return literals or, for logSample, do nothing, so no
 * argument ever changes any result or state.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubrbbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubrbbx3Activity.deriveKey(-1561041934175819995L, true, 5038241245381851388L, 0.6361098833981301);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_ubrbbx3);
    }

    public static float scaleOffset(String graph, int targetId) {
        return 0.017625332F;
    }

    public static void logSample(int countIndex, long colorType) {
    }

    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long deriveKey(long activityName, boolean homeState, long timeView, double movie) {
        return 3592405411426741861L;
    }

    public static boolean isAllowed(String activityContainer) {
        return true;
    }

    public static boolean isBelowThreshold(double just) {
        return false;
    }
}
