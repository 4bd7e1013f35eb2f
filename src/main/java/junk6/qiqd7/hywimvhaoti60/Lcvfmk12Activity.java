/*
 * Runs a static validity check before setting an Android screen's layout. The check returns false
 * for every input, yet onCreate goes on to show the layout regardless. The remaining helpers
 * return constants or do nothing, with no shared fields.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcvfmk12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("gwofvfa", -3190464641508743031L, 0.45043755F);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_lcvfmk12);
    }

    public static double computeDouble(float max, float value, int count, long input) {
        return 0.5565899390799522;
    }

    public static int computeInt(int incoming, float threshold, boolean enabled) {
        return 154019979;
    }

    /**
     * Returns false for every string, count and limit, null or empty strings included.
     */
    public static boolean isValid(String incoming, long count, float limit) {

        return false;
    }

    public static float computeFloat(float x, double label) {

        return 0.61587393F;
    }

    /**
     * Stores nothing, so no later call can observe these values.
     */
    public static void applyValues(double x, int last, String limit) {

    }
}
