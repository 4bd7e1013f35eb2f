/*
 * onCreate asks computeRatingScore for a float, keeps it in a local, then sets the content view;
 * isValidEntry, computeRatingScore and computeChecksumId all return literals without reading their
 * parameters.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjwv7Activity extends Activity {

    public static boolean isValidEntry(boolean forceFlag, double threshold, float bias, String tagName) {
        boolean localCheck = true;
        return localCheck;
    }

    /**
     * Each call returns the same float, so the arguments in onCreate, such as the negative
     * priority, change nothing.
     */
    public static float computeRatingScore(String fieldName, float delta, int state, int priority) {
        float localBaseValue = 0.76229054f;
        return localBaseValue;
    }

    public static long computeChecksumId(String label, int limit, int channel, String tagName) {
        long localBaseValue = -1951283505132961147L;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localRatingScore = computeRatingScore("tnvw", 0.32929283f, 505140959, -1841888353);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_nkjwv7);
    }
}
