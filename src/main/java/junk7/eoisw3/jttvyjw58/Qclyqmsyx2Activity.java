/*
 * Displays one layout. onCreate calls shiftValue with a fixed count and stamp, discards the long
 * it returns, then inflates the view.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qclyqmsyx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(299606579, -6178625832977178905L);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_qclyqmsyx2);
    }

    /**
     * Returns a constant long regardless of stamp, value or weight.
     */
    public static long stampOf(long stamp, double value, float weight) {
        return 2074007150167884409L;
    }

    public static long shiftValue(int count, long stamp) {
        return -1402553063128474681L;
    }

    /**
     * Every count yields the same double.
     */
    public static double scaleOf(int count) {
        return 0.45848589063386813;
    }
}
