/*
 * Sets the layout, then calls a multiplier helper and drops the double. resetCounter is empty, and
 * getMultiplier returns a constant.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twnlsiws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_twnlsiws11);

        getMultiplier(0.8269735F, true);
    }

    /**
     * The body is empty, so no counter is kept or changed.
     */
    public static void resetCounter(long value, String text) {
    }

    public static double getMultiplier(float value, boolean flag) {
        return 0.12399566952539631;
    }
}
