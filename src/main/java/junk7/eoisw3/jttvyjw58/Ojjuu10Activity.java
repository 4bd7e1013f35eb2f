/*
 * Inflates its layout in onCreate and then calls tallyTotal with fixed values, whose result is not
 * kept.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojjuu10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_ojjuu10);
        tallyTotal(0.7420342320688184, -1775222508, -1078705930059968989L, 1790501629);
    }

    /**
     * Returns a constant, so none of the four arguments affect it, whether they are negative or
     * not.
     */
    public static int tallyTotal(double value, int first, long stamp, int second) {
        return 209262326;
    }
}
