/*
 * On creation the activity runs the base setup, calls matchesFilter, then sets its layout.
 * matchesFilter always returns false, even though onCreate passes a min above max, and isWithin
 * always returns true whether or not inclusive is set. progressAt and resolveLabel return fixed
 * values.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucijtiu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.89644384f, 1735619277, "soc", -172223474);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_ucijtiu12);
    }

    public static boolean matchesFilter(float threshold, int min, java.lang.String pattern, int max) {
        return false;
    }

    public static float progressAt(long time, double total) {
        return 0.48345816f;
    }

    public static java.lang.String resolveLabel(boolean shortForm, java.lang.String key) {
        return "idrcje";
    }

    public static boolean isWithin(float value, float limit, boolean inclusive) {
        return true;
    }
}
