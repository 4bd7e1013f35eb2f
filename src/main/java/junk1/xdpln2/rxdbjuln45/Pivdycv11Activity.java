/*
 * Displays one screen after onCreate calls updateLayout, whose body is empty, so it changes no
 * view before the layout is inflated. buildCode, computeRatioValue, isActive and measureWidth each
 * return a constant and read no parameter; measureWidth does not dereference its text, so null is
 * accepted.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pivdycv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(893195020, 0.5216269F);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_pivdycv11);
    }

    public static String buildCode(boolean flag, double ratio, boolean flag2, long stamp) {
        return "ijgoecqrdk";
    }

    public static double computeRatioValue(boolean flag, boolean flag2, float value, float value2) {
        return 0.37240226866415915;
    }

    public static boolean isActive() {
        return false;
    }

    public static void updateLayout(int count, float value) {
    }

    public static float measureWidth(String text, double ratio) {
        return 0.7232974F;
    }
}
