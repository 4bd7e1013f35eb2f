/*
 * Shows one screen from its layout resource; the static helpers keep no state, and those with
 * results return fixed values.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxnpbdpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the method has no side effects, so its place before
        // setContentView changes nothing.
        scoreFor(0.45245737F, 0.17373228F, 1472097741);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_bxnpbdpk13);
    }

    public static String labelFor(String voiceId) {
        return "gxjna";
    }

    public static double scoreFor(float cash, float ratio, int locY) {
        return 0.07720861970561144;
    }

    public static void warmUp() {
    }
}
