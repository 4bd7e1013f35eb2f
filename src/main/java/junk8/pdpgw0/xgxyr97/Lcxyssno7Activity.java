/*
 * An activity that calls deltaStamp, which ignores both doubles and returns a constant, then
 * inflates its layout.
 */
package junk8.pdpgw0.xgxyr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxyssno7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // deltaStamp gives -1557010246022126352L, not a value computed from min and end.
        deltaStamp(0.7873674133010286, 0.6002310856011239);

            setContentView(R.layout.junk8_pdpgw0_xgxyr97_activity_lcxyssno7);
        }

    public static long deltaStamp(double min, double end) {
        return -1557010246022126352L;
        }

}
