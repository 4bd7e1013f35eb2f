/*
 * Shows a single screen whose onCreate sets its layout and then passes fixed literals to
 * applyParams, whose body is empty, so no state changes.
 */
package junk1.effuqj3.pqpavcpltltnw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iykxybcq0Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeScale(int width, double multiplier, int height) {
        return 0.7573679061989921;
    }

    public static void reset() {
    }

    public static void applyParams(double alpha, float ratio, String label, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_effuqj3_pqpavcpltltnw12_activity_iykxybcq0);
        applyParams(0.801673581543392, 0.28577644F, "qeekb", 2448633368361119723L);
    }
}
