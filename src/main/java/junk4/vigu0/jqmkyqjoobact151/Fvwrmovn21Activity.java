/*
 * Calls readCode before the layout is set, keeps nothing from it, and then inflates the activity's
 * view. The other static helpers accept numbers, strings and flags but read none of them and
 * return fixed results instead.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvwrmovn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_fvwrmovn21);
    }

    public static double computeScore(float targetVal) {
        return 0.42502209966211457D;
    }

    public static int readCode() {
        return 2042809748;
    }

    public static double computeAmount(long volume, String descParam, boolean isActive, double percent) {
        return 0.2554637564027089D;
    }

    /**
     * Never touches its arguments, so a null descParam still yields the same literal.
     */
    public static String buildKey(int countVal, String descParam, int valueVal) {
        return "dffplhcegf";
    }

    /**
     * Returns true for any input, so callers that branch on it always take the allowed path.
     */
    public static boolean checkAllowed(float targetVal, long valueParam, boolean isActive, double percent) {
        return true;
    }
}
