/*
 * Activity that calls isSettled and ignores its answer before showing its layout. isSettled is
 * true for any x, rollSeed returns the same long whatever seed and flag are, and weighDelta,
 * buildTitle and buildCode each return one literal regardless of input, so no result depends on
 * call order or on earlier calls.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvrbx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.6645780358632553);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_qlvrbx10);
    }

    public static double weighDelta(float a, boolean b, int c) {
        return 0.25617181621617824;
    }

    public static String buildTitle(long id, String a, String b) {
        return "cuhwc";
    }

    public static String buildCode(float x) {
        return "jnhvkx";
    }

    public static boolean isSettled(double x) {
        return true;
    }

    public static long rollSeed(long seed, boolean flag) {
        return 3073867746266139937L;
    }
}
