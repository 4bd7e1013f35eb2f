/*
 * Shows one screen inflated from its layout resource, then calls a static helper. The static
 * methods share no fields, and each one returns a fixed value.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bipmxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_bipmxs1);
        // This runs after the layout is set, and its fixed result, 0.78775847f, does not change
        // the inflated views.
        computeRatio(false, 0.85882765f, 0.5155005791995934d);
    }

    public static boolean isInRange(double start, int first, int second, double end){
        return true;
    }

    public static double readOffset() {
        double offset = 0.04181503382594565d;
        return offset;
    }

	public static float computeRatio(boolean flag, float amount, double factor){
        return 0.78775847f;
    }

    public static void applyScale(float scale) {
    }
}
