/*
 * Calls a timestamp helper before setting the layout and drops the long it returns. All four
 * helpers return fixed values and read no arguments.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nplltcbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.82886916F);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_nplltcbv10);
    }

    public static int countItems(double value, boolean flag) {
        return -1121752264;
    }

    public static boolean isReady(double value, float ratio) {
        return false;
    }

    public static float getRate() {
        return 0.7484394F;
    }

    /**
     * The result depends neither on value nor on the clock, so every call yields the same long.
     */
    public static long computeTimestamp(float value) {
        return -1970097591197404813L;
    }
}
