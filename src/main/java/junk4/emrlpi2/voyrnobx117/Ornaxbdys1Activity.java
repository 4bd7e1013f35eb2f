/*
 * An Activity that calls computeBlend with two doubles and then inflates its layout. Its five
 * static methods read none of their parameters: they return fixed literals, except showValue,
 * which does nothing.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornaxbdys1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is 0.5336849f and is not derived from the two inputs; onCreate does not keep
        // it.
        computeBlend(0.5515790558399615, 0.7283047849246889);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_ornaxbdys1);

    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isPair(boolean releaseAlias, boolean itemValue) {
        return false;
    }

    public static float computeBlend(double noticeMarker, double boostKey) {
        return 0.5336849f;
    }

    /**
     * Returns false for any flag and float.
     */
    public static boolean isSafe(boolean creditValue, float headerMarker) {
        return false;
    }

    public static void showValue(double rateSeedValue) {

    }

    /**
     * Returns -139827197 for any arguments.
     */
    public static int computeIndex(boolean boostKey, int releaseValue, double rateMarker, long pairValue) {
        return -139827197;
    }
}
