/*
 * Calls a percentage helper with fixed literals before setting the layout and drops the result.
 * All three helpers return constants.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgfonjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcPercent(-8275015109199517309L, 0.9823873F, "bjtt", "obpvl");

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_rgfonjf8);
    }

    /**
     * The result is fixed and is not scaled by value or ratio. Neither string is read, so null is
     * accepted.
     */
    public static double calcPercent(long value, float ratio, String first, String second) {
        return 0.7849071452144923;
    }

    public static long getBaseValue(long value, double ratio, String text) {
        return -5584643493265940615L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
