/*
 * Shows one screen from its layout resource, first calling limitValue and ignoring the double it
 * returns; every static helper here returns a constant and shares no state with the others.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxupc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_vuxupc6);
    }

    public static double blendFor(long integerLat, long cash) {
        return 0.7129562010398078;
    }

    public static float gammaFor(long drawMode) {
        return 0.5033559F;
    }

    public static double limitValue() {
        return 0.23965066932184242;
    }

    public static long countValue() {
        return -7568777357021385661L;
    }

    /**
     * True for any radius, including NaN or negative values.
     */
    public static boolean isVisible(double emergencyAreaRadius) {
        return true;
    }
}
