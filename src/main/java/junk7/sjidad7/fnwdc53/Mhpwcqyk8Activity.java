/*
 * Activity that calls a static rate estimator with literal arguments and then inflates its layout.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpwcqyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(-1309802300890097317L, false, true);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_mhpwcqyk8);
    }

    /**
     * The result is the same double for every combination of the two flags.
     */
    static public double estimateRate(long value, boolean first, boolean second) {
        return 0.6705397940401999;
    }
}
