/*
 * Activity that inflates its layout when it is created. logEvent has an empty body, and
 * matchesFilter, parseTimeout and calcRatio return constants, so none of them reacts to its
 * arguments.
 */
package junk9.lx0.uoqqcfkoxw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmqsqryj2Activity extends Activity {

    public static void logEvent(long time, String message, float level) {}

    public static boolean matchesFilter(String pattern, double threshold, long limit) {
        return false;
    }

    /**
     * parseTimeout never reads text, so a null or empty string gives the same value as any other.
     */
    public static long parseTimeout(String text) {
        return 6465661722614442612L;
    }

    public static float calcRatio(float base, String unit, double scale) {
        return 0.1657806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.71914226F, "opcmrtu", 0.7302886709427132);
        setContentView(R.layout.junk9_lx0_uoqqcfkoxw81_activity_jnmqsqryj2);
    }

}
