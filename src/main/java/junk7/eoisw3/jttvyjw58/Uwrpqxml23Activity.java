/*
 * Displays a layout. onCreate first calls checkPair with two fixed strings, a double and a long,
 * discards the boolean, then inflates the view.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrpqxml23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("ekukpw", "eehoduco", 0.1606865509481672, 3724993917729910777L);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_uwrpqxml23);
    }

    public static float biasValue() {
        return 0.06897074F;
    }

    /**
     * Answers true for every input because no argument is read, so null strings are accepted.
     */
    public static boolean checkPair(String first, String second, double value, long stamp) {
        return true;
    }

    /**
     * Scores any text, including null, with the same float.
     */
    public static float scoreText(String text, double value, float weight) {
        return 0.17745125F;
    }

    /**
     * Empty body; nothing is logged or stored for any count or flag.
     */
    public static void logFlag(int count, boolean flag) {
    }

    public static double mixWeight(long stamp, double value) {
        return 0.2961397655478929;
    }
}
