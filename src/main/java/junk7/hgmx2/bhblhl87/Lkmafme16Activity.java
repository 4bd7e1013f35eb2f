/*
 * Runs a range check before setting the layout and ignores its result. Every helper returns a
 * fixed value whatever it is passed.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkmafme16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-8199738595906476618L, 0.4578111890149449, -7467463214524939807L);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_lkmafme16);
    }

    public static boolean matchesCode(long value, int code) {
        return false;
    }

    public static double scaleDouble(long value, boolean flag) {
        return 0.05316457401721841;
    }

    /**
     * Returns false for any bounds, including a lower bound greater than the upper one. The ratio
     * is never read.
     */
    public static boolean checkRange(long lower, double ratio, long upper) {
        return false;
    }
}
