/*
 * Inflates the layout and then calls readShift with fixed arguments. readShift, isSteady and
 * readSpeed each return a constant without reading their parameters, so changing those arguments
 * has no effect.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhdtvvqfs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_fhdtvvqfs17);
        readShift(4890759686465000941L, 0.43671227f, 0.25363725f);
    }

    public static float readShift(long delta, float baseline, float scale) {
        return 0.4198107f;
    }
    public static boolean isSteady(float scale, String value, double scale2) {
        return true;
    }

    public static double readSpeed() {
        return 0.5288029039363747;
    }
}
