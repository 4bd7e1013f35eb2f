/*
 * Creates an activity that inflates one fixed layout after calling getLabel. The static helpers
 * ignore their arguments and keep no fields, and each either returns a constant or does nothing,
 * so they can be called in any order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel returns the same string for any input, and that string is dropped before the
        // layout is set.
        getLabel(0.2090138316866722, 0.1288678f, false, 0.62688816f);
        setContentView(R.layout.junk7_fowwho6_dhhhqcpuvdt136_activity_gqluryhye3);
    }

    public static void reset() {
        /* no-op */
    }

    public static String getTag(boolean input, long scale) {
        return "rjsbgmwpiv";
    }

    public static boolean isReady(String value, float count, String factor) {
        return false;
    }

    public static double getRatio(String threshold, double source, String target) {
        return 0.14545447616439966d;
    }

    public static String getLabel(double input, float count, boolean factor, float offset) {
        return "ofcbpphyg";
    }
}
