/*
 * Inflates its layout and then calls pricePerUnit. The order has no visible effect, because
 * pricePerUnit returns the same double for either flag and buildSummary always returns one
 * literal.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idmdgf9Activity extends Activity {
    public static double pricePerUnit(boolean flag) {
        return 0.14039047957964002;
    }

    public static String buildSummary() {
        return "niqqu";
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_idmdgf9);
            pricePerUnit(true);
    }
}
