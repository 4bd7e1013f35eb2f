/*
 * Screen that inflates its own layout when it is created. Its static helpers each return a fixed
 * literal, so no result depends on the arguments passed in.
 */
package junk9.lx0.uoqqcfkoxw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avefkbnd7Activity extends Activity {

    public static String buildLabel(double ratio, long seed) {
        return "rbfuylgnu";
    }

    public static float scaleValue(float start, float end, boolean inclusive) {
        return 0.22820073F;
    }

    public static boolean isReady(long timeout, String name, long delay, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads and writes no state, so calling it before or after setContentView
        // leaves the screen the same.
        buildLabel(0.965429143412052, -1787260668148144274L);
        setContentView(R.layout.junk9_lx0_uoqqcfkoxw81_activity_avefkbnd7);
    }

}
