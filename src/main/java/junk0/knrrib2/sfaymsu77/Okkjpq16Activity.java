/*
 * Shows one screen from its layout resource after calling tagFor, whose fixed string result is
 * discarded; strengthFor likewise ignores its four arguments and returns a constant.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okkjpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1587323688);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_okkjpq16);
    }

    public static float strengthFor(long delta, String player1, float shade, double templFlangePos) {
        return 0.030445099F;
    }

    public static String tagFor(int delta) {
        return "wcfdahcibo";
    }
}
