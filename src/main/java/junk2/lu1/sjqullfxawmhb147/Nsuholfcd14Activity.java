/*
 * Displays one screen; onCreate passes fixed values to hashValue, ignores the long it returns and
 * then inflates the layout.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsuholfcd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(true, 1151343026253623187L, "hsg", 0.16493074346235592);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_nsuholfcd14);
    }

    /**
     * Does not combine its inputs; the same constant comes back for any seed or tag.
     */
    public static long hashValue(boolean flag, long seed, String tag, double mix) { return 4667614733952026179L; }
}
