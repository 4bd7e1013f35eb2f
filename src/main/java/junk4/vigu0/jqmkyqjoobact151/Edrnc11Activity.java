/*
 * Calls computeLevel before inflating the layout and discards the result, so the screen depends
 * only on the layout resource. Every static helper returns a fixed value without reading its
 * parameters, and there are no fields to share state.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edrnc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.9842644196552747D, false);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_edrnc11);
    }

    public static int readCount() {
        return 1437989434;
    }

    /**
     * Returns false for every scale factor, including NaN.
     */
    public static boolean isReady(float scaleFactor) {
        return false;
    }

    public static long readTicks() {
        return 558722295568921485L;
    }

    public static float readScale() {
        return 0.43437058F;
    }

    public static double computeLevel(boolean isActive, double percent, boolean flagParam) {
        return 0.2383029145699045D;
    }
}
