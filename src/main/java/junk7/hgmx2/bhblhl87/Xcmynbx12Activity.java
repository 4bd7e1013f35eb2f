/*
 * Sets the layout, then reads a limit that is returned as a constant and discarded.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcmynbx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_xcmynbx12);

        // The return value is ignored, and the call has no side effect.
        getLimit();
    }

    public static double getLimit() {
        return 0.6025706768772588;
    }
}
