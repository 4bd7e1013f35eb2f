/*
 * Calls an offset helper before inflating the layout. The two compute helpers return constants
 * regardless of their input.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyjxsxfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.15937352F);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_kyjxsxfg7);
    }

    public static int computeInt(double first, double second) {
        return 1526775078;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyOffset(float offset) {
    }

    public static long computeLong() {
        return 8171533040355809321L;
    }
}
