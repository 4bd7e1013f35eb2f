/*
 * Fetches a factor before setting the layout and discards it. Both helpers return constants.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtoskm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_rtoskm3);
    }

    /**
     * Returns the same long whatever value and ratio are.
     */
    public static long getOffset(long value, float ratio) {
        return 3204775298023633020L;
    }

    public static double getFactor() {
        return 0.9546059627484725;
    }
}
