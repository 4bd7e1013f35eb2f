/*
 * Builds a label and discards it, then sets a fixed layout. Each of the four static helpers
 * ignores its arguments and either returns a constant or, in applyStep, does nothing.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mheqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.95920795f, 0.45035768f);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_mheqr6);
    }

    /**
     * Always false, whatever value is passed.
     */
    public static boolean isReady(double name) {
        return false;
    }

    public static String buildLabel(float flag, float enabled) {
        return "wuv";
    }

    public static double computeRatio(double level, float scale, int seed) {
        return 0.12522272392886657d;
    }

    public static void applyStep() {
    }
}
