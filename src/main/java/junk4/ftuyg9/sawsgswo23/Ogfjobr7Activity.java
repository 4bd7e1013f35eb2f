/*
 * Sets a fixed layout, then calls a static padding helper and drops its float; each of the five
 * static helpers returns a literal regardless of its arguments, so sizing here does not depend on
 * them.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogfjobr7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_ogfjobr7);
        // This runs after setContentView; since computePadding returns a constant and touches
        // nothing, moving it before the layout call would change nothing.
        computePadding(0.6791365976758595, false, 3938365322769696836L);
    }

    public static String buildTitle(float first, double value, float second) {
        return "wnxfm";
    }

    public static int computeHeight(double base, boolean flag, float first, float second) {
        return 1382619372;
    }

    public static float computeWidth(int count, String text, double factor) {
        return 0.9713672f;
    }

    public static float computePadding(double base, boolean flag, long time) {
        return 0.4226092f;
    }

    public static float computeInset(boolean flag, String text) {
        return 0.70876753f;
    }
}
