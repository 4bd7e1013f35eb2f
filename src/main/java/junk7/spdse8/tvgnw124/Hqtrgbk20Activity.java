/*
 * Activity that calls notifyUser between the framework's onCreate and inflating its own layout.
 * The other helpers return fixed numbers and take no state.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqtrgbk20Activity extends Activity {
    public static double computeRate(boolean input, String titleCol, float variance, double id) {
        return 0.1319990371049421;
    }

    public static float getWeight() {
        return 0.83302605F;
    }

    /**
     * The body is empty, so neither string is shown or stored, and null is accepted for either
     * one.
     */
    public static void notifyUser(String text, String message) {
    }

    public static double getDistance() {
        return 0.6443277098870335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("luvtnphodg", "vmfmj");
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_hqtrgbk20);
    }
}
