/*
 * Activity that calls computeSpeed and then inflates its layout. Each of the five static helpers
 * returns a fixed value, so isConnected is true with no network check and the metric flag never
 * changes computeSpeed.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqitcts22Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    public static double computeSpeed(String unit, float rate, boolean metric) {
        return 0.4201383999856314;
    }

    public static double computeDrift(double offset, boolean forward, String label) {
        return 0.42937562169524757;
    }

    /**
     * countSteps does not divide total by step, so a zero step raises no error.
     */
    public static int countSteps(float step, double total) {
        return 2103715586;
    }

    public static float getPadding() {
        return 0.55286855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("bjyjiqaym", 0.23672372F, false);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_kqitcts22);
    }

}
