/*
 * A screen that calls checkThreshold, which answers true for any input, and then inflates its
 * layout. fetchTimestamp returns the same fixed long on every call, so its result does not vary
 * over time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckThresholdActivity extends Activity {
    public static long fetchTimestamp() {
        return -6813128513272863508l;
    }

    public static boolean checkThreshold(double base, long factor, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.3888612820735945, 6444856325735455591l, 0.6349576701645943);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_cccmolvg0);
    }

}
