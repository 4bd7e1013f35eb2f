/*
 * Activity that calls a static ratio method with literal arguments before setting its content
 * view.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtjgwnu13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.5098153806890117, 1669319976, "cahxfkneta", -8422012833646746845L);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_dtjgwnu13);
    }

    /**
     * Returns the same float whatever the arguments are, so a null text is accepted.
     */
    static public float computeRatio(double ratio, int count, String text, long value) {
        return 0.794151F;
    }
}
