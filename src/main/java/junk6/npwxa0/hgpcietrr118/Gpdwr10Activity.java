/*
 * Shows one layout screen. onCreate only inflates it, and the static helper returns the same
 * string for any long and two ints.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpdwr10Activity extends Activity {

    public static String computeStringFromMixed(long number, int first, int second) {
        return "gnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_gpdwr10);
    }
}
