/*
 * Displays one screen inflated from a fixed layout. The two static helpers return constants
 * regardless of input. onCreate calls updateRatio with literal arguments before setting the layout
 * and discards the ratio it returns.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chebmply0Activity extends Activity {

    public static String buildTitle() {
        return "ulqtr";
    }

    public static double updateRatio(double prevent, long overview, int zoomOut) {
        return .3391437838791437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRatio(0.2401698431981112, -8215985978457963883L, -1178509905);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_chebmply0);
    }
}
