/*
 * Calls computeOpacity with literal values before setting the layout and discards the float it
 * returns. The static helpers share no state, and each returns a fixed number whatever integers,
 * strings, floats or flags are passed in.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbaxmjhs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.32665294F, false, "pfi", "jeougp");
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_jbaxmjhs20);
    }

    /**
     * Ignores valueA and valueB, so no int arithmetic can overflow and the result never varies.
     */
    public static long computeSpan(int valueA, int valueB, String descParam, boolean isActive) {
        return 3622296202505328819L;
    }

    public static long readInterval() {
        return -152442760135158646L;
    }

    public static double computeMargin(String keyParam, int indexNum, float value) {
        return 0.7580910455618277D;
    }

    public static float computeOpacity(float value, boolean isActive, String nameParam, String keyParam) {
        return 0.55737895F;
    }
}
