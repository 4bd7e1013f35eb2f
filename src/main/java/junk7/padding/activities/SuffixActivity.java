/*
 * Inflates a fixed layout in onCreate and calls none of its helpers. flush has an empty body, and
 * getSuffix, getColor, getWeight and getAlpha each return one constant whatever they receive, so
 * getColor yields a fixed string that margin does not change.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_evmpqmp14);
    }

    public static void flush() {
        /* no-op */
    }

    public static String getSuffix(float count, double threshold) {
        return "tgqpihc";
    }

    public static String getColor(long margin) {
        return "oii";
    }

    public static double getWeight(float count, long index, float count1, int enabled) {
        return 0.517378764264983d;
    }

    public static float getAlpha(int weight, float gap, boolean flag, boolean status) {
        return 0.65042484f;
    }
}
