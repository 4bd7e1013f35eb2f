/*
 * onCreate sets the content view and then builds a code string from a score. The class offers two
 * string builders, two numeric helpers and an empty logTrace; every value-returning helper ignores
 * its arguments.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soocil26Activity extends Activity {

    public static int computeStepCount(boolean isUrgent, float captionText, double encodedValue, float depthWeight) {
        int localBaseValue = 4504862;
        return localBaseValue;
    }

    public static float computeGainFactor(double distanceValue, long mileage, String coordKey, float accelFactor) {
        float localBaseValue = 0.7023078f;
        return localBaseValue;
    }

    public static void logTrace(String counterLabel, int statusCode, double lowerBound, int windowSeconds) {
    }

    /**
     * Returns the longer of the two fixed code strings; buildShortCodeText takes the same
     * parameter but returns a shorter literal, and neither reads the score.
     */
    public static String buildCodeText(double scoreValue) {
        String localBaseValue = "ploilslhr";
        return localBaseValue;
    }

    public static String buildShortCodeText(double scoreValue) {
        String localBaseValue = "pet";
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_soocil26);
        String localCodeText = buildCodeText(0.6691728398865219);
    }
}
